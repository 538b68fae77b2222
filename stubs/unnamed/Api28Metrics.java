// Stands for androidx.window's BoundsHelper for API 28 (g = an activity's window bounds); extends DefaultMetrics.
package unnamed;

public class Api28Metrics extends DefaultMetrics {
    public static final Api28Metrics INSTANCE = new Api28Metrics();
}
