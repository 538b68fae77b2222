// Stands for the image loader's toImmutableMap: an unmodifiable copy of the map.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map copyOf(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }

    /** kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity, as ClassReference's arity table asks it. */
    public static boolean matchesInt(int arity, Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(obj, arity);
    }

    /** kotlin.jvm.internal.TypeIntrinsics.asMutableMap: the map as a java.util.Map it may change. */
    public static java.util.Map asMutableMap(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }

    /** MapsKt.mapOf(pairs) over RequestParam pairs: an insertion-ordered map of key to value. */
    public static java.util.Map mapOf(RequestParam[] params) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (RequestParam param : params) {
            map.put(param.key, param.value);
        }
        return map;
    }
}
