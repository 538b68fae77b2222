// Stands for firebase-encoders' EncodingException (the library is not on the class path); a plain RuntimeException, hands on to nothing.
package unnamed;

public class EncodingFailure extends RuntimeException {
    public final int kind;

    public EncodingFailure(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
