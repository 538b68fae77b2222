// Stands for CameraPipe's CameraDevices (lists and opens cameras through the injected providers); no device here.
package unnamed;

/**
 * Only stores its arguments; unlike CameraPipe's CameraDevices, it cannot list cameras or read
 * their metadata.
 */
public class CameraDevices {
    public final Provider backendSource;
    public final CameraThreads threads;
    public final android.content.Context context;
    public final android.content.pm.PackageManager packageManager;
    public final CameraAppConfig config;
    public final Provider cameraManager;
    public final ThreadRegistry registry;
    public final Scheduler scheduler;

    public CameraDevices(Provider backendSource, CameraThreads threads, android.content.Context context, android.content.pm.PackageManager packageManager, CameraAppConfig config, Provider cameraManager, ThreadRegistry registry, Scheduler scheduler) {
        this.backendSource = backendSource;
        this.threads = threads;
        this.context = context;
        this.packageManager = packageManager;
        this.config = config;
        this.cameraManager = cameraManager;
        this.registry = registry;
        this.scheduler = scheduler;
    }
}
