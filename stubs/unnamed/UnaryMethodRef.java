// Stands for a Kotlin bound function reference of one argument (kotlin.jvm.internal.FunctionReferenceImpl:
// R8-merged: the last argument is the merged index); invoke(x) calls the named method on the receiver.
package unnamed;


public final class UnaryMethodRef implements Callback {
    public final Object receiver;
    public final String name;
    public final int index;

    public UnaryMethodRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            int unused, int index) {
        this.receiver = receiver;
        this.name = name;
        this.index = index;
    }

    @Override
    public Object invoke(Object a) {
        return MethodRef.call(receiver, name, a);
    }
}
