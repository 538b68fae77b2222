package unnamed;

/** A setter bound to a state (ComposeLambda2 cases 1, 11, 13; kinds 0, 13, 14, 18, 19): sets the state to the value it is given. */
public final class StateUpdate implements Callback1 {
    public final ValueState state;
    public final int kind;

    public StateUpdate(ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object m(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
