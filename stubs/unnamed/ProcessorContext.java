// Stands for CameraPipe's graph processor context (features, coordinator, setup, config, threads); conflated name, other files only hold it.
package unnamed;

public class ProcessorContext {
    public final CameraFeatures features;
    public final CameraCoordinator coordinator;
    public final CameraSetup setup;
    public final CameraAppConfig config;
    public final CameraThreads threads;

    public ProcessorContext(CameraFeatures features, CameraCoordinator coordinator, CameraSetup setup, CameraAppConfig config, CameraThreads threads) {
        this.features = features;
        this.coordinator = coordinator;
        this.setup = setup;
        this.config = config;
        this.threads = threads;
    }
}
