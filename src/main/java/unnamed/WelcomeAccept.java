package unnamed;

import com.ixrovel.ledger.beta.ui.BetaWelcomeActivity;

/**
 * ActionDispatcher case 3 under its own name: the welcome screen's join button, bound to
 * BetaWelcomeActivity.accept(String) (stores the consent and the tester's name, then finishes).
 * Built with ActionDispatcher's arguments (arity, receiver, owner, name, signature, flags, extra,
 * kind).
 */
public final class WelcomeAccept extends AdaptedFunction implements Callback {
    public WelcomeAccept(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }

    @Override
    public Object invoke(Object arg) {
        String name = (String) arg;
        name.getClass();
        ((BetaWelcomeActivity) this.receiver).accept(name);
        return kotlin.Unit.INSTANCE;
    }
}
