package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The app's bound function references (kotlin FunctionReferenceImpl), chosen by kind:
 * 4 = {@code clock::now} on a Clock receiver.
 */
public final class FunctionRef extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return ((Clock) getBoundReceiver()).now();
        }
        throw new IllegalStateException("unknown function reference " + kind);
    }
}
