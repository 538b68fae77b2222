// Stands for androidx.window's WindowMetricsCalculatorCompat object (INSTANCE); own copy.
package unnamed;

public final class WindowMetricsHolder {
    public static final WindowMetricsHolder INSTANCE = new WindowMetricsHolder();

    private WindowMetricsHolder() {
    }
}
