// Stands for compose-runtime's composeRuntimeError(message): throws ComposeRuntimeError's message as
// an IllegalStateException.
package unnamed;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void raise(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
