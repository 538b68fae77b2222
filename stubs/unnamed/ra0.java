// Stands for camera2's capture-callback adapter (a = the wrapped CameraCaptureSession.CaptureCallback); hands calls on to that real callback.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public class ra0 {
    public final CameraCaptureSession.CaptureCallback a;

    public ra0(CameraCaptureSession.CaptureCallback a) {
        this.a = a;
    }
}
