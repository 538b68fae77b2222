// Stands for androidx.compose.ui.geometry.Offset's value-class helpers on the packed long: areEqual
// (equals-impl0), format (toString-impl), add (plus); the packing is the real one (OffsetKt.Offset).
package unnamed;

import androidx.compose.ui.geometry.OffsetKt;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String format(long offset) {
        return ComposeBridges.offsetToString(offset);
    }

    public static long add(long a, long b) {
        return OffsetKt.Offset(Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32)),
                Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b));
    }
}
