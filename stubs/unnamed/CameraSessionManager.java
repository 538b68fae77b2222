// Stands for CameraPipe's capture session manager (session config, sessions, config, requests, state, platform config, threads).
package unnamed;

public class CameraSessionManager {
    public final CameraSessionConfig sessionConfig;
    public final CameraSessions sessions;
    public final CameraAppConfig config;
    public final CameraRequests requests;
    public final CameraStateHolder state;
    public final PlatformConfig platformConfig;
    public final CameraThreads threads;

    public CameraSessionManager(CameraSessionConfig sessionConfig, CameraSessions sessions, CameraAppConfig config, CameraRequests requests, CameraStateHolder state, PlatformConfig platformConfig, CameraThreads threads) {
        this.sessionConfig = sessionConfig;
        this.sessions = sessions;
        this.config = config;
        this.requests = requests;
        this.state = state;
        this.platformConfig = platformConfig;
        this.threads = threads;
    }
}
