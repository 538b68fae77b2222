// Stands for CameraX's CameraOrientationUtil (surface rotation to degrees); hands on to the real one.
package unnamed;

public final class RotationUtils {
    private RotationUtils() {
    }

    public static int toDegrees(int rotation) {
        return androidx.camera.core.impl.utils.CameraOrientationUtil.surfaceRotationToDegrees(rotation);
    }
}
