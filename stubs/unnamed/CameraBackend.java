// Stands for CameraPipe's CameraBackendFactory wrapping one backend.
package unnamed;

public class CameraBackend {
    public final CameraPipeBackend backend;

    public CameraBackend(CameraPipeBackend backend) {
        this.backend = backend;
    }
}
