package unnamed;

/** A toggle's click (ScreenContent kind 10, kind 22): flips the Boolean the state holds. */
public final class StateToggleAction implements Callback0 {
    public final ValueState state;
    public final int kind;

    public StateToggleAction(ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
