/*
 * Backs a MapStore with an Android ArrayMap, either supplied or newly created.
 */
package unnamed;

import android.util.ArrayMap;

public final class ArrayMapStore extends MapStore {
    public static ArrayMapStore create() {
        return new ArrayMapStore(new ArrayMap());
    }

    public ArrayMapStore(ArrayMap map) {
        super(map);
    }
}
