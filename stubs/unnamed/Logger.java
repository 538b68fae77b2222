// Stands for the library Logger facade; tag(name) hands on to androidx.work.Logger.tagWithPrefix.
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static String tag(String name) {
        return androidx.work.Logger.tagWithPrefix(name);
    }

    // camera: CameraExecutor and PreviewTransform messages hand on to CameraX's androidx.camera.core.Logger.
    public static void warn(String tag, String message) {
        androidx.camera.core.Logger.w(tag, message);
    }

    public static void log(String tag, String message) {
        androidx.camera.core.Logger.d(tag, message);
    }

    // work-notify: UnfinishedWorkConfig's tag.
    public static String tagWithPrefix(String name) {
        return androidx.work.Logger.tagWithPrefix(name);
    }

    /** g(tag, level): whether the tag logs at that level (android.util.Log.isLoggable). */
    public static boolean g(String tag, int level) {
        return android.util.Log.isLoggable(tag, level);
    }

    /** A warning without a tag. */
    public static void warn(String message) {
        android.util.Log.w("Ledger", message);
    }
}
