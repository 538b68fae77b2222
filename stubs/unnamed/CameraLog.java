// Stands for CameraPipe's Log ("CXCP" tag checks and debug lines); hands on to android.util.Log.
package unnamed;

import android.util.Log;

public final class CameraLog {
    private CameraLog() {
    }

    public static boolean isLoggable(String tag, int level) {
        return Log.isLoggable(tag, level);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
