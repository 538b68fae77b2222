// kotlin.jvm.internal.FunctionReferenceImpl under the renamed name AdaptedFunction (see SuspendLambdaBase).
package unnamed;

public class AdaptedFunction extends SuspendLambdaBase {
    public AdaptedFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public AdaptedFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * The real FunctionReferenceImpl has no constructor with this trailing extra int.
     */
    public AdaptedFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }
}
