// Stands for kotlin.jvm.internal.FunctionReferenceImpl (a bound reference to a view-model method) under
// the settings screen's name; its state and equality are SuspendLambdaBase's (the FunctionReferenceImpl
// stand-in); the settings screen's reference classes extend it.
package unnamed;

public abstract class FunctionReference extends SuspendLambdaBase {
    private final String methodName;

    protected FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.methodName = name;
    }

    /** The referenced method's name. */
    public String getName() {
        return methodName;
    }

    /** The bound receiver (the view model). */
    public Object getBoundReceiver() {
        return receiver;
    }
}
