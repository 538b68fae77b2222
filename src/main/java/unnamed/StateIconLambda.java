package unnamed;

/** The toggle button's icon (ScreenContent kind 10, kind 7): a star, colored by the button. */
public final class StateIconLambda implements vw1 {
    public final ValueState state;
    public final int kind;

    public StateIconLambda(ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ScreenContentPartsKt.ToggleStarIcon(wx1.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
