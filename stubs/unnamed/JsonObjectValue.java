// Stands for kotlinx.serialization.json.JsonObject (a final class); carries the real one. Its
// Companion.serializer() hands on to JsonObject's own serializer.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class JsonObjectValue {
    public static final CompanionObject Companion = new CompanionObject();

    public final JsonObject real;

    /**
     * Copies the entries into a new LinkedHashMap in their order, whereas JsonObject keeps the map
     * it is given. Each value is unwrapped, so a non-null value that is neither a wrapper nor a
     * JsonElement throws ClassCastException.
     */
    public JsonObjectValue(Map content) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object entry : content.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            map.put(e.getKey(), JsonValues.unwrap(e.getValue()));
        }
        this.real = new JsonObject(map);
    }

    private JsonObjectValue(JsonObject real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonObjectValue && real.equals(((JsonObjectValue) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    public static final class CompanionObject {
        private static final KSerializer SERIALIZER = new KSerializer() {
            private final KSerializer objectSerializer = JsonObject.Companion.serializer();

            @Override
            public SerialDescriptor getDescriptor() {
                return objectSerializer.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                objectSerializer.serialize(encoder, ((JsonObjectValue) value).real);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return new JsonObjectValue((JsonObject) objectSerializer.deserialize(decoder));
            }
        };

        public final KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
