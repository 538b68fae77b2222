// Stands for firebase-encoders' ObjectEncoder as compiled (a = encode); an alias of ValueEncoder.
package unnamed;

public interface h83 extends ValueEncoder {
    default void a(Object value, Object context) throws java.io.IOException {
        accept(value, context);
    }
}
