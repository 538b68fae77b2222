// Kotlin/R8-outlined throw helpers under the renamed name Errors (error(), require() failures...).
package unnamed;

public final class Errors {
    private Errors() {
    }

    /** The R8-merged class is also instantiated once (MotionTokens.springSpec, kind 1); nothing reads it. */
    public Errors(int kind) {
    }

    public static void fail(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** kotlin error(message): IllegalStateException. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void illegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void throwIllegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    /** An iterator's next() past its end (NoSuchElementException). */
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /** An operation the code does not support here (UnsupportedOperationException). */
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
