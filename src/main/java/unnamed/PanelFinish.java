package unnamed;

import com.ixrovel.ledger.beta.ui.BetaPanelActivity;

/**
 * EventAction case 5 under its own name: the beta panel's close button, bound to
 * BetaPanelActivity.finish(). Built with EventAction's arguments (arity, receiver, owner, name,
 * signature, flags, extra, kind).
 */
public final class PanelFinish extends AdaptedFunction implements Callback0 {
    public PanelFinish(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }

    @Override
    public Object invoke() {
        ((BetaPanelActivity) this.receiver).finish();
        return kotlin.Unit.INSTANCE;
    }
}
