// Stands for the holder of the platform and Play Services CameraDeviceSetupCompat providers (either may be null).
package unnamed;

public class DeviceSetupHolder {
    public DeviceSetupCompat platformDeviceSetup;
    public DeviceSetupCompat deviceSetup;
}
