package unnamed;

/** Closes the delete-photos dialog (its flag back to false). */
public final class StateResetLambdas implements Callback0 {
    public final MutableBoolState state;
    public final int kind;

    public StateResetLambdas(MutableBoolState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
