// Stands for androidx.window's WindowMetrics (bounds and density); own copy.
package unnamed;

import android.graphics.Rect;

public final class ViewportInfo {
    public final RectBounds bounds;
    public final float density;

    public ViewportInfo(RectBounds bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public ViewportInfo(Rect rect, float density) {
        this(new RectBounds(rect), density);
    }
}
