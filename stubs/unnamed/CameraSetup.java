// Stands for CameraPipe's camera graph setup (threads, requests, coordinator).
package unnamed;

public class CameraSetup {
    public final CameraThreads threads;
    public final CameraRequests requests;
    public final CameraCoordinator coordinator;

    public CameraSetup(CameraThreads threads, CameraRequests requests, CameraCoordinator coordinator) {
        this.threads = threads;
        this.requests = requests;
        this.coordinator = coordinator;
    }
}
