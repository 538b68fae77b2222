// Stands for firebase-encoders' ObjectEncoder under the ML Kit telemetry names (handle / handleError); hands on to ValueEncoder.
package unnamed;

public interface ExceptionHandler extends ValueEncoder {
    default void handle(Object value, Object context) throws java.io.IOException {
        accept(value, context);
    }

    default void handleError(Object value, Object context) throws java.io.IOException {
        accept(value, context);
    }
}
