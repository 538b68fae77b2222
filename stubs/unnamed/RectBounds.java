// Stands for androidx.window's Bounds (a rectangle's edges); own copy.
package unnamed;

import android.graphics.Rect;

public final class RectBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public RectBounds(Rect rect) {
        this(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * This stub checks nothing, unlike androidx.window's Bounds, which rejects left > right or top
     * > bottom.
     */
    public RectBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Rect toRect() {
        return new Rect(left, top, right, bottom);
    }
}
