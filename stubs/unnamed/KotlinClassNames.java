// Stands for the name tables of kotlin.jvm.internal.ClassReference (its Companion's private classFqNameOf /
// simpleNameOf); hands on to them by reflection. null when a Java class name has no Kotlin name.
package unnamed;

import java.lang.reflect.Method;

public final class KotlinClassNames {
    private KotlinClassNames() {
    }

    public static String qualifiedNameOf(String javaName) {
        return call("classFqNameOf", javaName);
    }

    public static String simpleNameOf(String javaName) {
        return call("simpleNameOf", javaName);
    }

    private static String call(String method, String javaName) {
        try {
            Method m = kotlin.jvm.internal.ClassReference.Companion.class.getDeclaredMethod(method, String.class);
            m.setAccessible(true);
            return (String) m.invoke(kotlin.jvm.internal.ClassReference.Companion, javaName);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
