// Stands for kotlin.math.MathKt.roundToInt(double): hands on to it.
package unnamed;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
