// Stands for kotlin's requireNotNull failure: throws IllegalArgumentException(message).
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
