package unnamed;

/** A top bar's navigation icon (ComposeLambda2 cases 21, 26; kinds 18, 21): a back-arrow button running onBack. */
public class ActionContent implements vw1 {
    public final Callback0 onBack;
    public final int kind;

    public ActionContent(Callback0 onBack, int kind, byte marker) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        wx1 c = (wx1) composer;
        int flags = (Integer) changed;
        if (c.N(flags & 1, (flags & 3) != 2)) {
            ScreensPartsKt.NavBackButton(onBack, wx1.unwrap(c), 0);
        } else {
            c.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
