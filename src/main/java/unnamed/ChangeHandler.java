package unnamed;

/** The customer form's cancel-and-back handler (kind 0): runs the first callback, then the second. */
public final class ChangeHandler implements Callback0 {
    public final Callback0 first;
    public final Callback0 second;
    public final int kind;

    public ChangeHandler(Callback0 first, Callback0 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        first.invoke();
        second.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
