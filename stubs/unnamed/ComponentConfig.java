// Stands for CameraPipe.Config as handed to the camera component (thread config, the camera module config).
package unnamed;

public class ComponentConfig {
    public final ThreadConfig threadConfig;
    public final CameraAppComponent appComponent;

    public ComponentConfig(ThreadConfig threadConfig, CameraAppComponent appComponent) {
        this.threadConfig = threadConfig;
        this.appComponent = appComponent;
    }
}
