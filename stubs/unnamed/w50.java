// Stands for CameraX's CameraConfig handed to CameraInfoInternal; a marker type only.
package unnamed;

public interface w50 {
}
