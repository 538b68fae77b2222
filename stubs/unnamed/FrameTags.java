// Stands for CameraX's TagBundle as an image carries it; extends the bp4 alias of the real TagBundle.
package unnamed;

import android.util.ArrayMap;

public class FrameTags extends bp4 {
    public FrameTags(ArrayMap map) {
        super(map);
    }
}
