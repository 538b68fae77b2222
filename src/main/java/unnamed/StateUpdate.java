package unnamed;

/** A setter bound to a state (ComposeLambda2 cases 1, 11, 13; kinds 0, 13, 14, 18, 19): sets the state to the value it is given (SetterLambda's body). */
public final class StateUpdate extends SetterLambda {
    public StateUpdate(ValueState state, int kind) {
        super(state, kind);
    }
}
