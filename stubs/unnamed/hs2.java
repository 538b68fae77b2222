// Stands for androidx.work.Logger (R8 merged with its LogcatLogger): h(tag) is tagWithPrefix, f() is
// get(), c(tag, message) is debug; T is the minimum level that is logged. Hands on to the real Logger.
package unnamed;

import android.util.Log;

public final class hs2 {
    /** The minimum logged level: WorkManager's default configuration, Log.INFO. */
    public final int T = Log.INFO;
    private final androidx.work.Logger logger;

    private hs2(androidx.work.Logger logger) {
        this.logger = logger;
    }

    public static String h(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    public static hs2 f() {
        return new hs2(androidx.work.Logger.get());
    }

    public void c(String tag, String message) {
        logger.debug(tag, message);
    }
}
