package unnamed;

/**
 * The welcome screen's join button, bound to BetaWelcomeActivity.accept(String), under the name
 * WelcomeContent creates it by: a function reference (as WelcomeContent casts it) that hands on to
 * ActionDispatcher case 3, built with the same arguments (arity, receiver, owner, name, signature,
 * flags, extra, kind).
 */
public final class WelcomeAccept extends AdaptedFunction implements Callback {
    private final ActionDispatcher action;

    public WelcomeAccept(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        action = new ActionDispatcher(arity, receiver, owner, name, signature, flags, extra, kind);
    }

    @Override
    public Object invoke(Object arg) {
        return action.apply(arg);
    }
}
