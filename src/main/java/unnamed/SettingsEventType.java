package unnamed;

import java.util.Locale;

/**
 * Names of the analytics events; wireName is the name sent ("beta_expired_shown"). Only the
 * constants the code in the build names are declared (EventRecorder's row priority follows the
 * ordinal of a longer list not present in the tree; no query reads that priority).
 */
public enum SettingsEventType {
    APP_BACKGROUND,
    SETTING_CHANGED,
    BETA_EXPIRED_SHOWN,
    APP_ERROR,
    WELCOME_CLOSED,
    CRASH,
    PROCESS_EXIT,
    SIGNAL;

    public final String wireName = name().toLowerCase(Locale.ROOT);
}
