// Stands for firebase-encoders' ObjectEncoder (encode(value, context)); that library is not on the class path, so the default has no encoder and throws.
package unnamed;

public interface ValueEncoder {
    default void encode(Object value, Object context) throws java.io.IOException {
        throw new UnsupportedOperationException("No encoder for " + (value == null ? "null" : value.getClass().getName()));
    }

    default void accept(Object value, Object context) throws java.io.IOException {
        encode(value, context);
    }
}
