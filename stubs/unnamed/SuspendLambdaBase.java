// kotlin.jvm.internal.FunctionReferenceImpl (a bound or unbound function reference, e.g.
// viewModel::onDigit) under the renamed name SuspendLambdaBase (also gx1, AdaptedFunction). The real
// class implements the raw kotlin.Function, which clashes with the Function<Object> of the renamed
// FunctionN interfaces its subclasses implement, so this restates its state and its equality
// (receiver, owner, name, signature, as FunctionReference.equals) over FunctionBase<Object>.
// The seven-argument form carries one more int after the flags, which the reference does not use.
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;

public class SuspendLambdaBase implements FunctionBase<Object>, FunctionReference, Serializable {
    protected final Object receiver;
    /** The bound receiver under the name ActionDispatcher reads it (the same object as receiver). */
    protected final Object captured;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    public SuspendLambdaBase(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public SuspendLambdaBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.captured = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags >> 1;
    }

    public SuspendLambdaBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        this(arity, receiver, owner, name, signature, flags);
    }

    /**
     * A reference that is also a Mapper (a renamed Function1) and names its call invoke (as
     * ViewModelActionHandler does): apply hands on to that invoke.
     */
    public Object apply(Object value) {
        return ((Mapper) this).invoke(value);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        SuspendLambdaBase that = (SuspendLambdaBase) other;
        return name.equals(that.name) && signature.equals(that.signature) && flags == that.flags
                && arity == that.arity && Intrinsics.areEqual(receiver, that.receiver)
                && Intrinsics.areEqual(owner, that.owner);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(name) ? "constructor (Kotlin reflection is not available)"
                : "function " + name + " (Kotlin reflection is not available)";
    }
}
