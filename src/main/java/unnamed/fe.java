package unnamed;

/** Kind 22: given an action, the drawer sheet's entry: close the sheet (state false), then run the action. */
public final class fe implements hw1 {
    final m23 state;
    final int kind;

    public fe(m23 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object m(Object action) {
        if (kind != 22) {
            throw new IllegalStateException("fe kind " + kind + " has no body in the tree");
        }
        return (fw1) () -> {
            state.setValue(Boolean.FALSE);
            ((fw1) action).invoke();
            return kotlin.Unit.INSTANCE;
        };
    }
}
