// Stands for the configuration handed to a camera device factory (CameraX CameraFactory.Provider); a marker type only.
package unnamed;

public interface DeviceConfig {
}
