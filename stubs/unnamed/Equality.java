// kotlin.jvm.internal.Intrinsics under the renamed name Equality (areEqual); hands on to it.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** TextRange equality (packed ranges). */
    public static boolean rangesEqual(long a, long b) {
        return a == b;
    }
}
