// Stands for androidx.window's BoundsHelper before API 28 (g = an activity's window bounds from its display); own copy, the Api28/29/30 helpers extend it.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public class DefaultMetrics {
    public static final DefaultMetrics INSTANCE = new DefaultMetrics();

    public Rect g(Activity activity) {
        Rect rect = new Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
        return rect;
    }
}
