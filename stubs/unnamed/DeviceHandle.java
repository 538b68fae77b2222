// Stands for the camera device/factory handle created by DeviceFactory (CameraX CameraFactory); a marker type only.
package unnamed;

public interface DeviceHandle {
}
