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
}
