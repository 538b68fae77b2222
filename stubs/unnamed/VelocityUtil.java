// Stands for kotlin.math.MathKt.roundToInt(Float); hands on to it.
package unnamed;

public final class VelocityUtil {
    private VelocityUtil() {
    }

    public static int roundToInt(float v) {
        return kotlin.math.MathKt.roundToInt(v);
    }

    /** roundToInt under MultiCaseContinuation's name. */
    public static int round(float v) {
        return roundToInt(v);
    }
}
