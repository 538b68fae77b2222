package unnamed;

import com.ixrovel.ledger.MainActivity;

/** Field injection of the app's activities: the main activity here, the beta screens through their injectors. */
public interface InjectorEntry extends BetaExpiredActivityInjector, BetaWelcomeActivityInjector, BetaPanelActivityInjector {
    void injectMainActivity(MainActivity activity);
}
