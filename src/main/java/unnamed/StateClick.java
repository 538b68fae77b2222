package unnamed;

/** A click bound to a state (ComposeLambda2 case 0, kind 0): flips the Boolean the state holds. */
public class StateClick implements Callback0 {
    public final ValueState state;
    public final int kind;

    public StateClick(ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
