// Stands for androidx.window's BoundsHelper for API 30 and up (g = the current WindowMetrics bounds of the activity's window).
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public class Api30Metrics extends DefaultMetrics {
    public static final Api30Metrics INSTANCE = new Api30Metrics();

    @Override
    public Rect g(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
