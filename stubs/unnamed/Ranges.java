// Stands for kotlin.ranges.RangesKt.coerceIn(float, float, float): hands on to it.
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
