/*
 * Holds a one-hour timeout, 3,600,000 ms, and a prefixed log tag.
 */
package unnamed;

public abstract class UnfinishedWorkConfig {
    public static final long TIMEOUT_MILLIS;

    public static final String TAG = Logger.tagWithPrefix("UnfinishedWorkListener");

    static {
        TIMEOUT_MILLIS = 3600000L;
    }
}
