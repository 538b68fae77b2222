// Stands for androidx.window's BoundsHelper for API 29 (g = an activity's window bounds); extends DefaultMetrics.
package unnamed;

public class Api29Metrics extends DefaultMetrics {
    public static final Api29Metrics INSTANCE = new Api29Metrics();
}
