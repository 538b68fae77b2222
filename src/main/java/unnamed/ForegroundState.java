package unnamed;

/** Whether the main activity is between onStart and onStop, read when a crash is written down. */
public final class ForegroundState {
    public static volatile boolean inForeground;

    private ForegroundState() {
    }
}
