package unnamed;

/** An overdue-threshold row's onClick: hands its days to the threshold callback. */
public final class IntCallbacks implements Callback0 {
    public final int value;
    public final int kind;
    public final Callback1 callback;

    public IntCallbacks(int value, int kind, Callback1 callback) {
        this.value = value;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
