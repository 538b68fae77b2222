// Stands for kotlin.ranges.RangesKt.coerceIn(float, float, float): hands on to it.
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlin.ranges.RangesKt.coerceIn for ints. */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlin.ranges.RangesKt.until: start up to, not including, end. */
    public static IndexRange until(int start, int end) {
        return new IndexRange(start, end - 1, 1);
    }
}
