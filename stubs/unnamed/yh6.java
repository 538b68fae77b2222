// Stands for CameraX's androidx.camera.core.Logger as compiled (a/d debug, b/e error, f info, g isLoggable); hands on to it and android.util.Log.
package unnamed;

public final class yh6 {
    private yh6() {
    }

    public static void a(String tag, String message) {
        androidx.camera.core.Logger.d(tag, message);
    }

    public static void b(String tag, String message) {
        androidx.camera.core.Logger.e(tag, message);
    }

    public static void f(String tag, String message) {
        androidx.camera.core.Logger.i(tag, message);
    }

    public static boolean g(String tag, int level) {
        return android.util.Log.isLoggable(tag, level);
    }
}
