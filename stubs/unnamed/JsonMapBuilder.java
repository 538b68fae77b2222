// Stands for kotlinx.serialization.json.JsonObjectBuilder (put(key, element), its content map);
// keeps the real JsonElements in content.
package unnamed;

import java.util.LinkedHashMap;

public final class JsonMapBuilder {
    public final LinkedHashMap content = new LinkedHashMap();

    public JsonMapBuilder(int unused) {
    }

    public final Object put(String key, Object element) {
        return content.put(key, JsonValues.unwrap(element));
    }
}
