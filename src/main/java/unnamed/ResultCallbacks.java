package unnamed;

/** The notification-permission result: whatever the answer, the view model is told (it checks the permission itself). */
public final class ResultCallbacks implements Callback1 {
    public final int kind;
    public final Callback0 callback;

    public ResultCallbacks(int kind, Callback0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object granted) {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
