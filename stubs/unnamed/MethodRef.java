// Stands for a Kotlin bound function reference of no argument (kotlin.jvm.internal.FunctionReferenceImpl:
// R8-merged: the last argument is the merged index); invoke() calls the named method on the receiver.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MethodRef implements ActionCallback {
    public final Object receiver;
    public final String name;
    public final int index;

    public MethodRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused,
            int index) {
        this.receiver = receiver;
        this.name = name;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return call(receiver, name);
    }

    static Object call(Object receiver, String name, Object... args) {
        for (Method m : receiver.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    m.invoke(receiver, args);
                    return kotlin.Unit.INSTANCE;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable t = e.getCause();
                    if (t instanceof RuntimeException) throw (RuntimeException) t;
                    if (t instanceof Error) throw (Error) t;
                    throw new IllegalStateException(t);
                }
            }
        }
        throw new IllegalStateException("no method " + name);
    }
}
