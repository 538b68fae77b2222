// Stands for kotlinx.serialization.json.JsonElementKt.JsonPrimitive(...) and JsonNull; hands on to them.
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonValues {
    public static final JsonNullValue NULL_VALUE = new JsonNullValue();

    private JsonValues() {
    }

    public static JsonPrimitive string(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive number(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** The real element behind a value that the renamed code built: these wrappers, or a real JsonElement. */
    static kotlinx.serialization.json.JsonElement unwrap(Object value) {
        if (value instanceof JsonLiteralValue) return ((JsonLiteralValue) value).real;
        if (value instanceof JsonArrayValue) return ((JsonArrayValue) value).real;
        if (value instanceof JsonObjectValue) return ((JsonObjectValue) value).real;
        if (value instanceof JsonNullValue) return ((JsonNullValue) value).real;
        return (kotlinx.serialization.json.JsonElement) value;
    }
}
