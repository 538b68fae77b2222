// Stands for CameraX's CameraCaptureResult as its empty result implements it (f = timestamp, o = the camera2 result, n/p/l = the mode, facing and state metadata); own interface.
package unnamed;

import android.hardware.camera2.CaptureResult;

public interface CameraStateProvider {
    long f();

    CaptureResult o();

    CameraMode n();

    CameraFacing p();

    CameraState l();
}
