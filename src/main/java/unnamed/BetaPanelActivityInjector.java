package unnamed;

import com.ixrovel.ledger.beta.ui.BetaPanelActivity;

/** Field injection of the beta panel (the activity component implements it). */
public interface BetaPanelActivityInjector {
    void injectBetaPanelActivity(BetaPanelActivity activity);
}
