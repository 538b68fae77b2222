// Stands for kotlinx.serialization.json.JsonNull (a final object); carries the real one.
package unnamed;

public final class JsonNullValue {
    public final kotlinx.serialization.json.JsonNull real = kotlinx.serialization.json.JsonNull.INSTANCE;
}
