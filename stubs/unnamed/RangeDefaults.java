// Stands for CameraX's StreamSpec.FRAME_RATE_RANGE_UNSPECIFIED; hands on to the real one.
package unnamed;

import android.util.Range;

public final class RangeDefaults {
    public static final Range STANDARD = androidx.camera.core.impl.StreamSpec.FRAME_RATE_RANGE_UNSPECIFIED;

    private RangeDefaults() {
    }
}
