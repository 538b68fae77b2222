/*
 * Holds an image backed either by a media Image wrapped in an ImageBuffer or by a Bitmap, together
 * with its width, height, rotation and format. Each constructor fills only one of the two backing
 * fields and validates the rotation before storing it.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.Image;

public final class RotatableImage {
    public final int width;
    public final int height;
    public final int rotation;
    public final int format;
    public volatile Bitmap bitmap;

    public volatile ImageBuffer imageProxy;

    public RotatableImage(Image image, int width, int height, int rotation) {
        this.imageProxy = new ImageBuffer(25, image);
        this.width = width;
        this.height = height;
        checkRotation(rotation);
        this.rotation = rotation;
        // Image-backed inputs carry format 35 and bitmap-backed ones carry -1, so the format tells
        // which backing field is set.
        this.format = 35;
    }

    public RotatableImage(Bitmap bitmap) {
        Preconditions.checkNotNull(bitmap);
        this.bitmap = bitmap;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        checkRotation(0);
        this.rotation = 0;
        this.format = -1;
    }

    public static void checkRotation(int rotation) {
        Preconditions.checkCondition("Invalid rotation. Only 0, 90, 180, 270 are supported currently.", rotation == 0 || rotation == 90 || rotation == 180 || rotation == 270);
    }

    public final Image.Plane[] getPlanes2() {
        ImageBuffer imageBuffer = this.imageProxy;
        // Bitmap-backed images have no ImageBuffer, so they get null planes.
        if (imageBuffer == null) {
            return null;
        }
        return ((Image) imageBuffer.value).getPlanes();
    }
}
