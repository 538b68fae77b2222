// Stands for an R8-merged Runnable (kind 3: hands a postview Bitmap to a vq output's real ImageCapture callback).
package unnamed;

import android.graphics.Bitmap;

public final class b9 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public b9(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 3) {
            ((vq) first).b.onPostviewBitmapAvailable((Bitmap) second);
        }
    }
}
