// Stands for CameraX's CameraCaptureCallback removed through CameraInfoInternal; a marker type only.
package unnamed;

public interface vp {
}
