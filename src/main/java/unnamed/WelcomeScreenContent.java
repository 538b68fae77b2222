package unnamed;

import com.ixrovel.ledger.beta.ui.BetaWelcomeActivity;

/**
 * The name BetaWelcomeActivity gives its content: the first commit's WelcomeContent (variant 1 wraps
 * the scaffold around 0, 0 a full-size surface around 2, any other value draws the welcome screen).
 * Hands on to WelcomeContent with the same activity and variant.
 */
public final class WelcomeScreenContent implements Function2 {
    public final WelcomeContent content;

    public WelcomeScreenContent(BetaWelcomeActivity activity, int variant) {
        this.content = new WelcomeContent(activity, variant);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return content.invoke(composerArg, changedArg);
    }
}
