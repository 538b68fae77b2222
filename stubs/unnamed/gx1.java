// kotlin.jvm.internal.FunctionReferenceImpl under the renamed name gx1 (see SuspendLambdaBase).
package unnamed;

public class gx1 extends SuspendLambdaBase {
    public gx1(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public gx1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public gx1(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }
}
