package unnamed;

/** Composable lambda of the customer form: kind 16 is its top bar (title and back arrow). */
public final class ChildContent implements vw1 {
    public final int kind;
    public final Object state;
    public final Object onBack;

    public ChildContent(int kind, Object state, Object onBack) {
        this.kind = kind;
        this.state = state;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CustomerFormParts.topAppBar((CustomerState) state, (Callback0) onBack, composer, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }
}
