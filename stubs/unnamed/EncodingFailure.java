// Stands for firebase-encoders' EncodingException.
package unnamed;

public class EncodingFailure extends RuntimeException {
    public final int kind;

    public EncodingFailure(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
