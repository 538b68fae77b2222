// Stands for the image format of a preview surface (ImageFormat.PRIVATE).
package unnamed;

public final class SurfaceDefaults {
    private SurfaceDefaults() {
    }

    public static int format() {
        return android.graphics.ImageFormat.PRIVATE;
    }
}
