// Stands for android CameraManager.AvailabilityCallback (a camera availability listener).
package unnamed;

public class Availability extends android.hardware.camera2.CameraManager.AvailabilityCallback {
}
