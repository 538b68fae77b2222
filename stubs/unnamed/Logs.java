// Stands for CameraPipe's Log level check ("CXCP"); hands on to android.util.Log.
package unnamed;

public final class Logs {
    private Logs() {
    }

    public static boolean isLoggable(String tag, int level) {
        return android.util.Log.isLoggable(tag, level);
    }
}
