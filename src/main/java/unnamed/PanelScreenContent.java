package unnamed;

import com.ixrovel.ledger.beta.ui.BetaPanelActivity;

/**
 * The name BetaPanelActivity gives its content: the first commit's BetaPanelContent (variant 1 wraps
 * the scaffold around 0, 0 a full-size surface around 2, any other value draws the panel from the
 * queue's count and list and the two preferences). Hands on to BetaPanelContent with the same
 * flows, activity and variant.
 */
public final class PanelScreenContent implements Function2 {
    public final BetaPanelContent content;

    public PanelScreenContent(ValueFlow countFlow, ValueFlow listFlow, FilterSource textFlow, FilterSource flagFlow, BetaPanelActivity activity, int variant) {
        this.content = new BetaPanelContent(countFlow, listFlow, textFlow, flagFlow, activity, variant);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return content.invoke(composerArg, changedArg);
    }
}
