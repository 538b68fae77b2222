package unnamed;

/** Kind 0: a picked value goes to the callback and the menu (its open flag) closes. */
public final class StateSelectLambda implements Callback {
    public final Callback onSelect;
    public final ValueState open;
    public final int kind;

    public StateSelectLambda(Callback onSelect, ValueState open, int kind) {
        this.onSelect = onSelect;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        onSelect.invoke(value);
        open.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
