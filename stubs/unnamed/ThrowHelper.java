// Kotlin/Compose throw helpers under the renamed name ThrowHelper: throwIndexError
// (IndexOutOfBoundsException), noSuchElement (NoSuchElementException), fail(value, middle, prefix)
// (require failure: IllegalArgumentException(prefix + value + middle)).
package unnamed;

import java.util.NoSuchElementException;

public final class ThrowHelper {
    private ThrowHelper() {
    }

    public static void throwIndexError(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void fail(Object value, String middle, String prefix) {
        throw new IllegalArgumentException(prefix + value + middle);
    }
}
