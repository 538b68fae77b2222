// Kotlin/Compose throw helper under the renamed name ThrowHelper: throwIndexError
// (IndexOutOfBoundsException).
package unnamed;

public final class ThrowHelper {
    private ThrowHelper() {
    }

    public static void throwIndexError(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** An iterator's next() past its end. */
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /** require(...) failure with a message of prefix + value + middle (MultiCaseContinuation case 26: "Key " + key
     *  + " was used multiple times "): IllegalArgumentException. */
    public static void fail(Object value, String middle, String prefix) {
        throw new IllegalArgumentException(prefix + value + middle);
    }
}
