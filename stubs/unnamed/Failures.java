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

    /** A when over a sealed type that matched no branch (kotlin's NoWhenBranchMatchedException). */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** compose's focus warning (MultiCaseContinuation case 15): the message is printed, as compose prints it. */
    public static void reportError(String message) {
        System.out.println("FocusRelatedWarning: " + message);
    }

    /** A when that matched no branch (MultiCaseContinuation case 16): NoWhenBranchMatchedException. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
