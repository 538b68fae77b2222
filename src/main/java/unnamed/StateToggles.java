package unnamed;

/** The diagnostics dialog's flag: kind 27 opens it, 28 (dismiss) and 29 (confirm) close it. */
public final class StateToggles implements Callback0 {
    public final MutableBoolState state;
    public final int kind;

    public StateToggles(MutableBoolState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 27);
        return kotlin.Unit.INSTANCE;
    }
}
