// Stands for a CameraX use-case/camera Config as camera-camera2 unpacks it (options by ConfigOption; findOptions visits each).
package unnamed;

import java.util.ArrayList;
import java.util.TreeMap;

public class CameraConfig {
    public static final ConfigOption DEFAULT_CAPTURE_CONFIG_OPTION = new ConfigOption("camerax.core.useCase.defaultCaptureConfig");
    public final TreeMap options = new TreeMap();

    public Object retrieveOption(ConfigOption option, Object defaultValue) {
        return options.containsKey(option) ? options.get(option) : defaultValue;
    }

    public void findOptions(OptionVisitor visitor) {
        for (Object option : new ArrayList(options.keySet())) {
            visitor.visit((ConfigOption) option);
        }
    }
}
