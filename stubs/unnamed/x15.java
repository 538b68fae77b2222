// Stands for kotlinx.serialization.UnknownFieldException(index) under another name; hands on to UnknownFieldException.
package unnamed;

public class x15 extends UnknownFieldException {
    public x15(int index) {
        super(index);
    }
}
