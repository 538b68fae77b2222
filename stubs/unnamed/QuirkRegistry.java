// Stands for CameraX's device quirks lookup (get/current().find(quirk class)); hands on to camera-camera2's DeviceQuirks.
package unnamed;

public final class QuirkRegistry {
    private static final QuirkRegistry INSTANCE = new QuirkRegistry();

    private QuirkRegistry() {
    }

    public static QuirkRegistry get() {
        return INSTANCE;
    }

    public static QuirkRegistry current() {
        return INSTANCE;
    }

    public Object find(Class quirkClass) {
        return androidx.camera.camera2.internal.compat.quirk.DeviceQuirks.get(quirkClass);
    }
}
