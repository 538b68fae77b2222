// Kotlin throw helper under the renamed name Failures: raise (IllegalStateException).
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void raise() {
        throw new IllegalStateException();
    }

    /** After a call that never returns: kotlin's KotlinNothingValueException. */
    public static void nothingValue() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** A coroutine frame resumed in a state it has no step for (IllegalStateException with message). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
