// Stands for camera-pipe's metadata helpers (available AE/AF/AWB modes, the supported AE mode): reads
// the real CameraCharacteristics keys.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import java.util.ArrayList;
import java.util.List;

public final class CameraModes {
    private CameraModes() {
    }

    private static List<Integer> modes(DeviceMetadata metadata, CameraCharacteristics.Key<int[]> key) {
        ArrayList<Integer> out = new ArrayList<>();
        int[] values = metadata.characteristics == null ? null : metadata.characteristics.get(key);
        if (values != null) {
            for (int value : values) {
                out.add(value);
            }
        }
        return out;
    }

    public static List<Integer> afModes(DeviceMetadata metadata) {
        return modes(metadata, CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES);
    }

    public static List<Integer> awbModes(DeviceMetadata metadata) {
        return modes(metadata, CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES);
    }

    /** The mode when the device lists it, else on (1) when listed, else off (0). */
    public static Integer supportedAeMode(DeviceMetadata metadata, int mode) {
        List<Integer> available = modes(metadata, CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES);
        if (available.contains(mode)) {
            return mode;
        }
        return available.contains(1) ? 1 : 0;
    }
}
