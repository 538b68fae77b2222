// Stands for camera-pipe's CameraMetadata: wraps the real android CameraCharacteristics.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public class DeviceMetadata {
    public final CameraCharacteristics characteristics;

    public DeviceMetadata(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }
}
