// Stands for CameraPipe's camera event listener binding; receives nothing here.
package unnamed;

public class CameraEventSink {
}
