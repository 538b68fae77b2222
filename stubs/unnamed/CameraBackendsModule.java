// Stands for CameraPipe's module exposing the selected CameraBackends.
package unnamed;

public class CameraBackendsModule {
    public final CameraBackends backends;

    public CameraBackendsModule(CameraBackends backends) {
        this.backends = backends;
    }
}
