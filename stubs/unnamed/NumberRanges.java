// Stands for kotlin.ranges.RangesKt.coerceIn(double, double, double): hands on to it.
package unnamed;

public final class NumberRanges {
    private NumberRanges() {
    }

    public static double clamp(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
