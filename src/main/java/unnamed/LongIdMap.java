/*
 * Translates long ids: mapping holds explicit replacements, and ids in keys without one map to
 * themselves.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class LongIdMap {

    public final LinkedHashMap mapping = new LinkedHashMap();
    public final LinkedHashSet keys = new LinkedHashSet();

    public Long lookup(long id) {
        Long result = (Long) this.mapping.get(id);
        // With keys {5} and an empty mapping, lookup(5) gives 5 and lookup(6) gives null.
        if (result == null && this.keys.contains(id)) {
            return id;
        }
        return result;
    }

    public void store(long id, long mappedId) {
        this.mapping.put(id, mappedId);
    }

    public long get(long id) {
        return ((Number) MapHelper.getValue(id, this.mapping)).longValue();
    }
}
