// Stands for CameraPipe's camera error recovery binding; no camera to recover here.
package unnamed;

public class CameraRecovery {
}
