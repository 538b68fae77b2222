package unnamed;

/**
 * Kind 1: the vendor form's save: with changed fields listed (keys) the confirmation is asked
 * first (scope, its flag, set true); with none it saves at once.
 */
public final class ListCallback implements Callback0 {
    public final java.util.List keys;
    public final Callback0 save;
    public final ValueState scope;
    public final int kind;

    public ListCallback(java.util.List keys, Callback0 save, ValueState scope, int kind) {
        this.keys = keys;
        this.save = save;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (keys != null && !keys.isEmpty()) {
            scope.setValue(Boolean.TRUE);
        } else {
            save.invoke();
        }
        return v15.a;
    }
}
