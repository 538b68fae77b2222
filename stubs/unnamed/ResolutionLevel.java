// Stands for CameraX's SurfaceConfig.ConfigSize (size is the fixed size of a fixed-size level, else null); own enum.
package unnamed;

import android.util.Size;

public enum ResolutionLevel {
    VGA(null),
    S720P_16_9(new Size(1280, 720)),
    PREVIEW(null),
    S1440P_4_3(new Size(1920, 1440)),
    RECORD(null),
    MAXIMUM(null),
    ULTRA_MAXIMUM(null),
    NOT_SUPPORT(null);

    public final Size size;

    ResolutionLevel(Size size) {
        this.size = size;
    }
}
