// A camera config change to apply (config); own stand-in.
package unnamed;

public class ConfigUpdate {
    public final CameraConfig config;

    public ConfigUpdate(CameraConfig config) {
        this.config = config;
    }
}
