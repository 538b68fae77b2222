// Stands for kotlinx.serialization.json.Json (encode = encodeToString, decode = decodeFromString); wraps the real one and hands on to it.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class JsonCodec {
    public final Json real;

    public JsonCodec(Json real) {
        this.real = real;
    }

    public final String encode(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    public final Object decode(String text, DeserializationStrategy deserializer) {
        return real.decodeFromString(deserializer, text);
    }
}
