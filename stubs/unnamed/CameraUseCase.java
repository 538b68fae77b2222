// Stands for CameraX's UseCase as the camera2-pipe integration's use cases extend it (config, suggested stream spec, unbind, session configs).
package unnamed;

import java.util.List;

public abstract class CameraUseCase {
    public final UseCaseConfig config;
    public List sessionConfigs = java.util.Collections.emptyList();

    public CameraUseCase(UseCaseConfig config) {
        this.config = config;
    }

    public abstract UseCaseConfig defaultConfig(boolean applyDefaults, ConfigFactory configFactory);

    public abstract UseCaseConfigBuilder configBuilder(ConfigSource configSource);

    public abstract StreamSettings onSuggestedSpec(StreamSettings streamSettings, StreamSettings previous);

    public abstract void onUnbind();

    public void updateSessionConfigs(List sessionConfigs) {
        this.sessionConfigs = sessionConfigs;
    }
}
