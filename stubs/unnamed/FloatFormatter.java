// Stands for androidx.compose.ui.geometry's internal Float.toStringAsFixed(1) (used by Size/Rect
// toString); Java cannot call the internal function, so its few lines are repeated here.
package unnamed;

public final class FloatFormatter {
    private FloatFormatter() {
    }

    public static String format(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        float shifted = value * 10f;
        int whole = (int) shifted;
        float rounded = (shifted - whole >= 0.5f ? whole + 1 : whole) / 10f;
        return String.valueOf(rounded);
    }
}
