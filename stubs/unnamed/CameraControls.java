// Stands for the camera pipe's control helper that SwitchMapper case 18 calls when a control completes:
// h(handle, flags) finishes nothing here (no camera pipe runs in this tree).
package unnamed;

public final class CameraControls {
    private CameraControls() {
    }

    public static void h(ControlHandle handle, int flags) {
    }
}
