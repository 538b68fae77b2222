// Stands for compose-runtime's composeImmediateRuntimeError / composeRuntimeError(message): a and b
// throw IllegalStateException with the runtime's message.
package unnamed;

public final class fp0 {
    private fp0() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    public static void b(String message) {
        a(message);
    }
}
