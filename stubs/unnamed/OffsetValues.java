// Stands for androidx.compose.ui.geometry.Offset's value-class helpers under the name Shadow uses
// (equals-impl0, toString-impl); hands on to OffsetMath, the same helpers under another name.
package unnamed;

public final class OffsetValues {
    private OffsetValues() {
    }

    public static boolean offsetEquals(long a, long b) {
        return OffsetMath.areEqual(a, b);
    }

    public static String describe(long offset) {
        return OffsetMath.format(offset);
    }
}
