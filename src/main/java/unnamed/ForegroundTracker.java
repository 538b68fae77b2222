package unnamed;

/**
 * The beta hooks as the activity lifecycle callbacks see them: the number of started
 * activities, whose step from 0 to 1 brings the app to the foreground and whose drop to 0 sends
 * it to the background.
 */
public abstract class ForegroundTracker extends AppHooks {
    public int startedCount;

    protected ForegroundTracker(AppHookState state) {
        super(state);
    }
}
