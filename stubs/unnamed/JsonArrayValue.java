// Stands for kotlinx.serialization.json.JsonArray (a final class); carries the real one.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonArray;

public final class JsonArrayValue {
    public final JsonArray real;

    /**
     * Copies the elements into a new list, whereas JsonArray keeps the list it is given.
     */
    public JsonArrayValue(List elements) {
        ArrayList content = new ArrayList(elements.size());
        for (Object element : elements) {
            content.add(JsonValues.unwrap(element));
        }
        this.real = new JsonArray(content);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
