package unnamed;

/**
 * The welcome screen's decline button, bound to BetaWelcomeActivity.decline(), under the name
 * WelcomeContent creates it by: a function reference (as WelcomeContent casts it) that hands on to
 * EventAction case 6, built with the same arguments (arity, receiver, owner, name, signature, flags,
 * extra, kind).
 */
public final class WelcomeDecline extends AdaptedFunction implements Callback0 {
    private final EventAction action;

    public WelcomeDecline(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        action = new EventAction(arity, receiver, owner, name, signature, flags, extra, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
