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

    /** mapOf(pairs): an insertion-ordered map of the MapEntry pairs (kotlin.collections.MapsKt.mapOf). */
    public static Map mapOf(MapEntry... entries) {
        kotlin.Pair[] pairs = new kotlin.Pair[entries.length];
        for (int i = 0; i < entries.length; i++) {
            pairs[i] = new kotlin.Pair(entries[i].first, entries[i].second);
        }
        return MapsKt.mapOf(pairs);
    }

    /** mapOf(pairs) for KeyValue pairs. */
    public static Map mapOf(KeyValue... entries) {
        kotlin.Pair[] pairs = new kotlin.Pair[entries.length];
        for (int i = 0; i < entries.length; i++) {
            pairs[i] = new kotlin.Pair(entries[i].first, entries[i].second);
        }
        return MapsKt.mapOf(pairs);
    }

    /** buildMap of MapEntry pairs: the same as mapOf. */
    public static Map buildMap(MapEntry... entries) {
        return mapOf(entries);
    }

    /** MapsKt.toMap over pairs (MapEntry stands for kotlin.Pair). */
    public static Map toMap(Iterable pairs) {
        java.util.ArrayList<kotlin.Pair> real = new java.util.ArrayList<>();
        for (Object pair : pairs) {
            real.add(((MapEntry) pair).toPair());
        }
        return kotlin.collections.MapsKt.toMap((Iterable) real);
    }
}
