// Kotlin/Compose throw helper under the renamed name ThrowHelper: throwIndexError
// (IndexOutOfBoundsException).
package unnamed;

public final class ThrowHelper {
    private ThrowHelper() {
    }

    public static void throwIndexError(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
