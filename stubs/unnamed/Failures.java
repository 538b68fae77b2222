// Kotlin throw helper under the renamed name Failures: raise (IllegalStateException).
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void raise() {
        throw new IllegalStateException();
    }
}
