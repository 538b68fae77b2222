package unnamed;

/**
 * An R8-merged composable lambda class (kind picks the body). Kind 8 (ContentLambda2's top bar): the
 * navigation icon, a back-arrow button that runs the captured callback.
 */
public final class ActionLambda implements vw1 {
    public final Object captured;
    public final int kind;

    public ActionLambda(Object captured, int kind, byte marker) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        wx1 c = (wx1) composer;
        int flags = (Integer) changed;
        if (c.N(flags & 1, (flags & 3) != 2)) {
            ScreensPartsKt.NavBackButton((Callback0) captured, wx1.unwrap(c), 0);
        } else {
            c.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
