// Stands for kotlinx.serialization.json.JsonLiteral(body, isString) (internal); carries the real
// JsonPrimitive that JsonElementKt.JsonPrimitive builds for the same value.
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonLiteralValue {
    public final JsonPrimitive real;

    public JsonLiteralValue(Object body, boolean isString) {
        if (isString) {
            this.real = JsonElementKt.JsonPrimitive(String.valueOf(body));
        } else if (body instanceof Boolean) {
            this.real = JsonElementKt.JsonPrimitive((Boolean) body);
        } else {
            this.real = JsonElementKt.JsonPrimitive((Number) body);
        }
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
