package unnamed;

/**
 * The customer form's effect keyed on the state's refreshKey (kind 7): once the form has its values
 * (not loading), the name field (the focus holder) takes the focus.
 */
public final class StateSyncTask implements SuspendFunction2 {
    public final CustomerState state;
    public final MutableHolder focus;
    public final int kind;

    public StateSyncTask(CustomerState state, MutableHolder focus, Object continuation, int kind) {
        this.state = state;
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!state.loading) {
            focus.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
