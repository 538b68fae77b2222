// Stands for androidx.window's WindowMetricsCalculator as CameraProfileSelector implements it (k = window metrics of a context); own interface (the first commit's header names it DeviceFactory, a name the first commit also gives CameraX's camera factory).
package unnamed;

import android.content.Context;

public interface WindowMetricsFactory {
    ViewportInfo k(Context context, DisplayScale scale);
}
