// Stands for coil's Drawable.width / Drawable.height: a BitmapDrawable's bitmap size, else the
// drawable's intrinsic size.
package unnamed;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableDimensions {
    private DrawableDimensions() {
    }

    public static int intrinsicWidth(Drawable d) {
        if (d instanceof BitmapDrawable && ((BitmapDrawable) d).getBitmap() != null) {
            return ((BitmapDrawable) d).getBitmap().getWidth();
        }
        return d.getIntrinsicWidth();
    }

    public static int intrinsicHeight(Drawable d) {
        if (d instanceof BitmapDrawable && ((BitmapDrawable) d).getBitmap() != null) {
            return ((BitmapDrawable) d).getBitmap().getHeight();
        }
        return d.getIntrinsicHeight();
    }
}
