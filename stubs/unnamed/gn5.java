// Stands for kotlin.ranges.RangesKt.coerceIn(float, float, float): hands on to it.
package unnamed;

public final class gn5 {
    private gn5() {
    }

    public static float c(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
