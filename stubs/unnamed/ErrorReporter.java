// Stands for compose-ui's internal error report (a logged error).
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        android.util.Log.e("Compose", message);
    }
}
