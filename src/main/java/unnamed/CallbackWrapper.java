package unnamed;

/**
 * Dialog flags of the customer form: kind 29 (back pressed with changes) opens the dialog its state
 * holds; kinds 27 and 28 (a dialog dismissed) close it.
 */
public final class CallbackWrapper implements Callback0 {
    public final ValueState state;
    public final int kind;

    public CallbackWrapper(ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 29);
        return kotlin.Unit.INSTANCE;
    }
}
