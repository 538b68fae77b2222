// Kotlin throw helpers under the renamed name Failures: illegalState (error()), noWhenBranchMatched
// (NoWhenBranchMatchedException), reportError / unreachable / raise (IllegalStateException).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Failures {
    private Failures() {
    }

    public static void illegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void reportError(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }

    public static void raise() {
        throw new IllegalStateException();
    }

    // A value of type Nothing was reached.
    public static void nothingValue() {
        throw new NullPointerException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
