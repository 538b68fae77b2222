// Stands for camera-camera2's Camera2ImplConfig (template type and capture callback option keys).
package unnamed;

public class Camera2Options {
    public static final ConfigOption TEMPLATE_TYPE_OPTION = new ConfigOption("camera2.captureRequest.templateType");
    public static final ConfigOption CAPTURE_CALLBACK_OPTION = new ConfigOption("camera2.cameraCaptureSession.captureCallback");
    public final CameraConfig config;

    public Camera2Options(CameraConfig config) {
        this.config = config;
    }
}
