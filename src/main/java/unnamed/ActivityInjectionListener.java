/*
 * Injects one beta activity once its context is available, choosing the activity type by index.
 * Each case casts the stored activity, checks and sets its injected flag, then passes it to the
 * injector obtained by casting its d() result.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.ixrovel.ledger.beta.ui.BetaExpiredActivity;
import com.ixrovel.ledger.beta.ui.BetaPanelActivity;
import com.ixrovel.ledger.beta.ui.BetaWelcomeActivity;

/**
 * Hilt's injection step for the beta activities, once their context is available: 0 the expired
 * screen, 1 the panel, 2 the welcome screen. Each activity is injected once.
 */
public final class ActivityInjectionListener implements OnContextAvailableListener {
    public final Object activity;
    public final int index;

    public ActivityInjectionListener(Object activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onContextAvailable(Context context) {
        // If the index does not match the stored activity's type, the cast throws
        // ClassCastException; an index outside 0 to 2 reaches the default branch and throws.
        switch (index) {
            case 0: {
                BetaExpiredActivity expired = (BetaExpiredActivity) activity;
                if (!expired.injected) {
                    // The flag is set before the injector runs, so a repeated callback skips it,
                    // and an injection that throws is not retried.
                    expired.injected = true;
                    ((BetaExpiredActivityInjector) expired.d()).injectBetaExpiredActivity(expired);
                }
                break;
            }
            case 1: {
                BetaPanelActivity panel = (BetaPanelActivity) activity;
                if (!panel.injected) {
                    panel.injected = true;
                    ((BetaPanelActivityInjector) panel.d()).injectBetaPanelActivity(panel);
                }
                break;
            }
            case 2: {
                BetaWelcomeActivity welcome = (BetaWelcomeActivity) activity;
                if (!welcome.injected) {
                    welcome.injected = true;
                    ((BetaWelcomeActivityInjector) welcome.d()).injectBetaWelcomeActivity(welcome);
                }
                break;
            }
            default:
                throw new IllegalStateException("no injector for index " + index);
        }
    }
}
