// Stands for firebase-encoders' ObjectEncoder (invoke = encode); an alias of ValueEncoder.
package unnamed;

public interface Err extends ValueEncoder {
    default void invoke(Object value, Object context) throws java.io.IOException {
        accept(value, context);
    }
}
