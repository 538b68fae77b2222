package unnamed;

/** Hands a captured value to a callback (ComposeLambda2 case 12, kind 1: save hands the id to onSave). */
public final class ValueAction implements Callback0 {
    public final int kind;
    public final Callback1 callback;
    public final Object value;

    public ValueAction(int kind, Callback1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object run() {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
