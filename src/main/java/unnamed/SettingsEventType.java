package unnamed;

/**
 * Names of the analytics events; wireName is the name sent ("beta_expired_shown"). A class rather
 * than an enum so that the other name families of the tree (AnalyticsEventName, EventName) are
 * kinds of it. Only the names the code in the build uses are declared; ordinal() counts them in
 * declaration order (EventRecorder's row priority follows the ordinal of a longer list not present
 * in the tree; no query reads that priority).
 */
public class SettingsEventType {
    private static int declared;

    public static final SettingsEventType APP_BACKGROUND = new SettingsEventType("app_background");
    public static final SettingsEventType SETTING_CHANGED = new SettingsEventType("setting_changed");
    public static final SettingsEventType BETA_EXPIRED_SHOWN = new SettingsEventType("beta_expired_shown");
    public static final SettingsEventType APP_ERROR = new SettingsEventType("app_error");
    public static final SettingsEventType WELCOME_CLOSED = new SettingsEventType("welcome_closed");
    public static final SettingsEventType CRASH = new SettingsEventType("crash");
    public static final SettingsEventType PROCESS_EXIT = new SettingsEventType("process_exit");
    public static final SettingsEventType LAUNCH = new SettingsEventType("launch");
    public static final SettingsEventType FIRST_LAUNCH = new SettingsEventType("first_launch");
    public static final SettingsEventType SESSION_AGE = new SettingsEventType("session_age");
    public static final SettingsEventType SESSION_RESUMED = new SettingsEventType("session_resumed");
    public static final SettingsEventType SESSION_START = new SettingsEventType("session_start");
    public static final SettingsEventType SIGNAL = new SettingsEventType("signal");

    public final String wireName;
    /** The wire name under the recorder function reference's name. */
    public final String value;
    private final int ordinal;

    protected SettingsEventType(String wireName) {
        this.wireName = wireName;
        this.value = wireName;
        this.ordinal = declared++;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return wireName;
    }
}
