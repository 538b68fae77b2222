/*
 * Wraps one Android Bitmap as an Image2 whose dimensions, memory size and drawing all come from
 * that bitmap, and which always declares itself shareable. Equality and hashing follow the bitmap
 * alone, because the shareable flag is a constant.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class BitmapImage implements Image2 {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final int getHeight() {
        return this.bitmap.getHeight();
    }

    @Override
    public final long getByteSize() {
        Bitmap bitmap = this.bitmap;
        if (!bitmap.isRecycled()) {
            try {
                // For a live bitmap, the platform's allocation count is the answer. The catch
                // covers a failure of that call.
                return bitmap.getAllocationByteCount();
            } catch (Exception e) {
                int width = bitmap.getWidth();
                int height = bitmap.getHeight() * width;
                Bitmap.Config config = bitmap.getConfig();
                // The fallback estimate is width × height × bytes per pixel: 1 for ALPHA_8, 2 for
                // RGB_565 and ARGB_4444, 8 for RGBA_F16, and 4 for any other config. A 100 × 50
                // RGB_565 bitmap gives 10000.
                return height * ((config == Bitmap.Config.ALPHA_8 ? 1 : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2 : config == Bitmap.Config.RGBA_F16 ? 8 : 4));
            }
        }
        // A recycled bitmap has no size to report, so the method throws with the bitmap, its
        // dimensions and its config in the message instead of returning.
        int width2 = bitmap.getWidth();
        int height2 = bitmap.getHeight();
        Bitmap.Config config2 = bitmap.getConfig();
        StringBuilder sb = new StringBuilder("Cannot obtain size for recycled bitmap: ");
        sb.append(bitmap);
        sb.append(" [");
        sb.append(width2);
        sb.append(" x ");
        sb.append(height2);
        sb.append("] + ");
        sb.append(config2);
        String message = sb.toString();
        throw new IllegalStateException(message);
    }

    @Override
    public final boolean isShareable() {
        return true;
    }

    @Override
    public final void draw(Canvas canvas) {
        // Draws at the canvas origin with no Paint, so any placement or scaling must already be
        // set on the canvas.
        canvas.drawBitmap(this.bitmap, (float) 0, (float) 0, null);
    }

    @Override
    public final int getWidth() {
        return this.bitmap.getWidth();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BitmapImage)) {
            return false;
        }
        BitmapImage other2 = (BitmapImage) other;
        if (!ObjectEquality.areEqual(this.bitmap, other2.bitmap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(true) is the fixed 1231 term for shareable=true, so wrappers of equal
        // bitmaps hash alike.
        int hc = Boolean.hashCode(true);
        return hc + (this.bitmap.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BitmapImage(bitmap=");
        sb.append(this.bitmap);
        sb.append(", shareable=true)");
        return sb.toString();
    }
}
