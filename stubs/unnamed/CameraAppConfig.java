// Stands for CameraPipe's app-level camera configuration; no options are set here.
package unnamed;

public class CameraAppConfig {
}
