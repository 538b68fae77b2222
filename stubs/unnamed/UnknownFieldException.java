// Stands for kotlinx.serialization.UnknownFieldException(index) (a final class, so not extendable);
// a SerializationException with the same message. x15 and UnknownElementException are its other names.
package unnamed;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
