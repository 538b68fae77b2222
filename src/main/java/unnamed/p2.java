package unnamed;

/** Dialog confirmations that hand a value on and close: kind 1 the percent change, 2 the new category, 9 the vendor's new product. */
public final class p2 implements hw1 {
    public final Object action;
    public final Object state;
    public final int kind;

    public p2(Object action, Object state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object m(Object value) {
        if (kind == 4) {
            // The entry screen's catalog search text: kept in the state, then handed on.
            ((m23) state).setValue(value);
            ((hw1) action).invoke(value);
            return v15.a;
        }
        if (kind != 1 && kind != 2 && kind != 9) {
            throw new IllegalStateException("p2 kind " + kind + " has no body in the tree");
        }
        ((hw1) action).invoke(value);
        ((m23) state).setValue(Boolean.FALSE);
        return v15.a;
    }
}
