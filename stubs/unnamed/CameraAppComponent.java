// Stands for CameraPipe.Config as the camera module provides it (backends config, session config, platform config, options).
package unnamed;

import java.util.Collections;

public class CameraAppComponent {
    public final ConfigHolder config;
    public final CameraSessionConfig sessionConfig;
    public final PlatformConfig platformConfig;
    public final Object options;

    public CameraAppComponent(ConfigHolder config, CameraSessionConfig sessionConfig, PlatformConfig platformConfig, Object options) {
        this.config = config;
        this.sessionConfig = sessionConfig;
        this.platformConfig = platformConfig;
        this.options = options;
    }
}
