// Stands for CameraX's SurfaceSizeDefinition (per-format 720p, 1440p, maximum and ultra-maximum sizes; VGA, preview and record sizes); own copy.
package unnamed;

import android.util.Size;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SizeTable {
    public final Size sizesVga;
    public final Map sizes720;
    public final Size sizesPreview;
    public final Map sizes1440;
    public final Size sizesRecord;
    public final LinkedHashMap sizesMax;
    public final Map sizesUltra;

    public SizeTable(Size sizesVga, Map sizes720, Size sizesPreview, Map sizes1440, Size sizesRecord,
                     LinkedHashMap sizesMax, Map sizesUltra) {
        this.sizesVga = sizesVga;
        this.sizes720 = sizes720;
        this.sizesPreview = sizesPreview;
        this.sizes1440 = sizes1440;
        this.sizesRecord = sizesRecord;
        this.sizesMax = sizesMax;
        this.sizesUltra = sizesUltra;
    }
}
