package unnamed;

/** Kind 1: closes the menu (its open flag becomes false). */
public final class StateToggleLambda implements Callback0 {
    public final ValueState open;
    public final int kind;

    public StateToggleLambda(ValueState open, int kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        open.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
