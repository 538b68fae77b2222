// Stands for compose-runtime's warning log (android.util.Log.w under the tag "ComposeInternal").
package unnamed;

public final class RecordLogger {
    private RecordLogger() {
    }

    public static void warn(String message) {
        android.util.Log.w("ComposeInternal", message);
    }
}
