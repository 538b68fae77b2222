// Stands for kotlin's require(condition) { message } as compiled (Preconditions); throws IllegalArgumentException.
package unnamed;

public final class Requirements {
    private Requirements() {
    }

    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
