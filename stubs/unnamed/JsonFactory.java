// Stands for kotlinx.serialization.json.JsonKt.Json(from = Json.Default, builderAction); hands on to it.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonFactory {
    private JsonFactory() {
    }

    public static JsonCodec build(Function1 builderAction) {
        return new JsonCodec(JsonKt.Json(Json.Default, builderAction));
    }
}
