// Stands for CameraX's CaptureConfig.Builder as a session config builder holds it (templateType).
package unnamed;

public class CaptureConfigBuilder {
    public int templateType = -1;
}
