// Stands for a logging helper (j = report a misuse message); logs it with android.util.Log.
package unnamed;

public final class NativeContent {
    private NativeContent() {
    }

    public static void j(String message) {
        android.util.Log.w("WindowMetrics", message);
    }
}
