// Stands for kotlin.collections.MapsKt (getValue ...); hands on to it. Other members belong to the kotlin aliases.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapHelper {
    private MapHelper() {
    }

    /** The value for key; a missing key throws NoSuchElementException. */
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
