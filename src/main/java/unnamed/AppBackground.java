/*
 * Represents the app-background settings event as one shared instance, reporting
 * SettingsEventType.APP_BACKGROUND as its name and ne1.T as its attributes; any two AppBackground
 * objects compare equal and share one constant hash code.
 */
package unnamed;

import java.util.Map;

public final class AppBackground implements SettingsEvent {
    public static final AppBackground INSTANCE = new AppBackground();
    public static final SettingsEventType NAME = SettingsEventType.APP_BACKGROUND;

    @Override
    public SettingsEventType getName() {
        return NAME;
    }

    @Override
    public Map getAttributes() {
        return ne1.T;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof AppBackground) && true;
    }

    public int hashCode() {
        return 937114130;
    }

    public String toString() {
        return "AppBackground";
    }
}
