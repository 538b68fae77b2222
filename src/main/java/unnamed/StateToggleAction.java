package unnamed;

/** A toggle's click (ScreenContent kind 10, kind 22): flips the Boolean the state holds (StateClick's body). */
public final class StateToggleAction extends StateClick {
    public StateToggleAction(ValueState state, int kind) {
        super(state, kind);
    }
}
