// Stands for CameraPipe's session factory (context, threads, features, session config, state holder).
package unnamed;

public class CameraSessions {
    public final android.content.Context context;
    public final CameraThreads threads;
    public final CameraFeatures features;
    public final CameraSessionConfig sessionConfig;
    public final CameraStateHolder state;

    public CameraSessions(android.content.Context context, CameraThreads threads, CameraFeatures features, CameraSessionConfig sessionConfig, CameraStateHolder state) {
        this.context = context;
        this.threads = threads;
        this.features = features;
        this.sessionConfig = sessionConfig;
        this.state = state;
    }
}
