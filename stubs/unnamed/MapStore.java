// Stands for CameraX's TagBundle as the MutableTagBundle copy (ArrayMapStore) extends it; hands on to TagMap.
package unnamed;

import android.util.ArrayMap;

public class MapStore extends TagMap {
    public MapStore(ArrayMap map) {
        super(map);
    }
}
