// Stands for CameraPipe's CameraProperties (the camera a use case is bound to; its metadata is a CameraMetadata).
package unnamed;

public interface CameraProperties {
}
