package unnamed;

import com.ixrovel.ledger.beta.ui.BetaWelcomeActivity;

/** Field injection of the beta's welcome screen (the activity component implements it). */
public interface BetaWelcomeActivityInjector {
    void injectBetaWelcomeActivity(BetaWelcomeActivity activity);
}
