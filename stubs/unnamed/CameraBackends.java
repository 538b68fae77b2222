// Stands for CameraPipe's CameraBackends (default backend id, all backends by BackendId, context, threads, registry).
package unnamed;

public class CameraBackends {
    public final String defaultBackendId;
    public final java.util.Map backends;
    public final android.content.Context context;
    public final CameraThreads threads;
    public final ThreadRegistry registry;

    public CameraBackends(String defaultBackendId, java.util.Map backends, android.content.Context context, CameraThreads threads, ThreadRegistry registry) {
        this.defaultBackendId = defaultBackendId;
        this.backends = backends;
        this.context = context;
        this.threads = threads;
        this.registry = registry;
    }
}
