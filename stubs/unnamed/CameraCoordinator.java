// Stands for CameraPipe's camera coordinator (session manager, config, request loop state, state holder, device policy, metadata, platform config, threads).
package unnamed;

public class CameraCoordinator {
    public final CameraSessionManager sessionManager;
    public final CameraAppConfig config;
    public final RequestState requestState;
    public final CameraStateHolder state;
    public final DevicePolicyGuard devicePolicy;
    public final CameraMetadata metadata;
    public final PlatformConfig platformConfig;
    public final CameraThreads threads;

    public CameraCoordinator(CameraSessionManager sessionManager, CameraAppConfig config, RequestState requestState, CameraStateHolder state, DevicePolicyGuard devicePolicy, CameraMetadata metadata, PlatformConfig platformConfig, CameraThreads threads) {
        this.sessionManager = sessionManager;
        this.config = config;
        this.requestState = requestState;
        this.state = state;
        this.devicePolicy = devicePolicy;
        this.metadata = metadata;
        this.platformConfig = platformConfig;
        this.threads = threads;
    }
}
