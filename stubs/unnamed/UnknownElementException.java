// Stands for kotlinx.serialization.UnknownFieldException(index) under another name; hands on to UnknownFieldException.
package unnamed;

public class UnknownElementException extends UnknownFieldException {
    public UnknownElementException(int index) {
        super(index);
    }
}
