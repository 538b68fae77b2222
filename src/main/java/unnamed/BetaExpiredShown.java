/*
 * Analytics event for the beta-expired notice, carrying how many days past expiry it was shown.
 * The event name is always SettingsEventType.BETA_EXPIRED_SHOWN, so equals and hashCode compare
 * only daysOver, and toMap exposes that one value under the key "days_over".
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class BetaExpiredShown implements AnalyticsEvent {

    public final int daysOver;
    public final SettingsEventType name;

    public BetaExpiredShown(int daysOver) {
        this.daysOver = daysOver;
        this.name = SettingsEventType.BETA_EXPIRED_SHOWN;
    }

    @Override
    public final Map toMap() {
        // Collections.singletonMap returns an immutable one-entry map, so a caller that tries to
        // add properties to the result gets UnsupportedOperationException.
        Map of = Collections.singletonMap("days_over", this.daysOver);
        of.getClass();
        return of;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BetaExpiredShown) {
                BetaExpiredShown other = (BetaExpiredShown) o;
                if (this.daysOver == other.daysOver) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final SettingsEventType getName() {
        return name;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(daysOver);
    }

    @Override
    public final String toString() {
        return SqlFormatter.wrapInt(daysOver, "BetaExpiredShown(daysOver=", ")");
    }
}
