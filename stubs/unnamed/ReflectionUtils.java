// Stands for kotlin.jvm.internal.Intrinsics.areEqual under another name; hands on to it.
package unnamed;

public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
