// Kotlin/Compose precondition helpers under the renamed name Preconditions2: checkRange is
// AbstractList.checkRangeIndexes; checkFailed throws IllegalStateException.
package unnamed;

public final class Preconditions2 {
    /** checkPrecondition's failure (IllegalStateException). */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    private Preconditions2() {
    }

    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }

    /** compose's throwIllegalArgumentException(message). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
