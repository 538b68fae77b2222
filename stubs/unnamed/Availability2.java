// Stands for android CameraManager.AvailabilityCallback under its second renamed name.
package unnamed;

public class Availability2 extends android.hardware.camera2.CameraManager.AvailabilityCallback {
}
