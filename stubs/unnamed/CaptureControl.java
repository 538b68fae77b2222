// Stands for camera-pipe's 3A/capture control state (lock, capture and AE modes, the current request id,
// the session and camera, the listeners of the last settings update); own copy of the called members.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CaptureControl {
    /** The camera the control drives: its metadata. */
    public static class Camera {
        public final DeviceMetadata metadata;

        public Camera(DeviceMetadata metadata) {
            this.metadata = metadata;
        }
    }

    public final Object lock = new Object();
    public final Camera camera;
    public final List listeners = new ArrayList();
    public CaptureSession session;
    public int captureMode = 1;
    public int aeMode = 1;
    public boolean aeFlag;
    public Integer aeOverride;
    public long requestId;
    public Exception failure;

    public CaptureControl(Camera camera) {
        this.camera = camera;
    }

    /** A new request supersedes the one in flight. */
    public void refresh() {
        synchronized (lock) {
            requestId++;
        }
    }

    public void fail(Exception failure) {
        this.failure = failure;
    }

    /** The override when one is set, else the AE mode. */
    public int resolveAeMode(int aeMode, boolean aeFlag, Integer aeOverride) {
        return aeOverride != null ? aeOverride : aeMode;
    }
}
