// Stands for CameraX's DisplayInfoManager cache (cached display and metrics under a lock).
package unnamed;

import android.util.DisplayMetrics;
import android.view.Display;

public final class DisplayInfoCache {
    public final Object lock = new Object();
    public volatile Display cachedDisplay;
    public volatile DisplayMetrics cachedMetrics;
}
