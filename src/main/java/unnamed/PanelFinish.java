package unnamed;

/**
 * The beta panel's close button, bound to BetaPanelActivity.finish(), under the name
 * BetaPanelContent creates it by: a function reference (as BetaPanelContent casts it) that hands on
 * to EventAction case 5, built with the same arguments (arity, receiver, owner, name, signature,
 * flags, extra, kind).
 */
public final class PanelFinish extends AdaptedFunction implements Callback0 {
    private final EventAction action;

    public PanelFinish(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        action = new EventAction(arity, receiver, owner, name, signature, flags, extra, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
