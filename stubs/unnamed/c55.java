// Coil's bitmap utilities under the renamed name c55: a, the bitmap configs a transformation may use (ARGB_8888, RGBA_F16).
package unnamed;

import android.graphics.Bitmap;

public final class c55 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private c55() {
    }
}
