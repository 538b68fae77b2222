package unnamed;

/** The entry screen's amount action (kind 4): hands the amount state's value to the amount callback. */
public final class ay implements fw1 {
    public final hw1 callback;
    public final m23 state;
    public final int kind;

    public ay(hw1 callback, m23 state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
