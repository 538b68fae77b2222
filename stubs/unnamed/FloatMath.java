// Stands for compose's float helpers: isNegligible(v) (|v| below 0.5).
package unnamed;

public final class FloatMath {
    private FloatMath() {
    }

    public static boolean isNegligible(float value) {
        return Math.abs(value) < 0.5f;
    }
}
