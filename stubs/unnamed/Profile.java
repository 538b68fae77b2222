// Stands for CameraX's SurfaceConfig (config type, config size, stream use case); own copy with the tables the selector reads.
package unnamed;

import android.graphics.ImageFormat;

import java.util.HashMap;
import java.util.Map;

public final class Profile {
    public static final ProfileOptions DEFAULT_OPTIONS = new ProfileOptions(0L);
    /** Image format to config type; any other format is PRIV. */
    public static final Map QUALITY_MAP = new HashMap();
    /** The fixed-size levels a feature-combination size is matched against, in order. */
    public static final ResolutionLevel[] LEVEL_ORDER = {ResolutionLevel.S720P_16_9, ResolutionLevel.S1440P_4_3};

    static {
        QUALITY_MAP.put(ImageFormat.YUV_420_888, Quality.YUV);
        QUALITY_MAP.put(ImageFormat.JPEG, Quality.JPEG);
        QUALITY_MAP.put(ImageFormat.JPEG_R, Quality.JPEG_R);
        QUALITY_MAP.put(ImageFormat.RAW_SENSOR, Quality.RAW);
    }

    public final Quality quality;
    public final ResolutionLevel level;
    public final ProfileOptions options;

    public Profile(Quality quality, ResolutionLevel level, ProfileOptions options) {
        this.quality = quality;
        this.level = level;
        this.options = options;
    }
}
