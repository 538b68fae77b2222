// Stands for CameraPipe's holder of the camera states of the graph; no camera is open here.
package unnamed;

public class CameraStateHolder {
}
