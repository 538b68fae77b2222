package unnamed;

import com.ixrovel.ledger.beta.ui.BetaWelcomeActivity;

/**
 * EventAction case 6 under its own name: the welcome screen's decline button, bound to
 * BetaWelcomeActivity.decline() (stores the refusal, tracks the welcome closed event and leaves).
 * Built with EventAction's arguments (arity, receiver, owner, name, signature, flags, extra, kind).
 */
public final class WelcomeDecline extends AdaptedFunction implements Callback0 {
    public WelcomeDecline(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }

    @Override
    public Object invoke() {
        ((BetaWelcomeActivity) this.receiver).decline();
        return kotlin.Unit.INSTANCE;
    }
}
