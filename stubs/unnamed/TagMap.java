// Stands for CameraX's androidx.camera.core.impl.TagBundle (entries = mTagMap); extends the bp4 alias, which extends the real TagBundle.
package unnamed;

import android.util.ArrayMap;

public class TagMap extends bp4 {
    public static final TagMap EMPTY = new TagMap(new ArrayMap());
    public final ArrayMap entries;

    public TagMap(ArrayMap map) {
        super(map);
        this.entries = map;
    }
}
