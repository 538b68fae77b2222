// Stands for CameraX camera-pipe's camera presence source (log tag PipePresenceSrc): the system camera
// manager and the last camera list or failure update() was given. Own copy of the called members; the same
// source the camera code names rj3 (it extends rj3).
package unnamed;

import android.hardware.camera2.CameraManager;
import java.util.List;

public class CameraPresenceSource extends rj3 {
    public final CameraManager cameraManager;
    public List cameras;
    public Exception failure;

    public CameraPresenceSource(CameraManager cameraManager) {
        this.cameraManager = cameraManager;
    }

    public void update(List cameras, Exception failure) {
        this.cameras = cameras;
        this.failure = failure;
    }
}
