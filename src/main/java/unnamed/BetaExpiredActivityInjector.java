package unnamed;

import com.ixrovel.ledger.beta.ui.BetaExpiredActivity;

/** Field injection of the beta's expired screen (the activity component implements it). */
public interface BetaExpiredActivityInjector {
    void injectBetaExpiredActivity(BetaExpiredActivity activity);
}
