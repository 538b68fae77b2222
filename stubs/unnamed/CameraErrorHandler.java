// Stands for CameraPipe's camera error listener binding; receives nothing here.
package unnamed;

public class CameraErrorHandler {
}
