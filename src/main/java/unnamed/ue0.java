package unnamed;

/** Close a question, then act: kind 0 discard the typed item; 13 leave the vendor entry (exit summary); 14 save its changes (edit confirmation). */
public final class ue0 implements Callback0 {
    public final Object action;
    public final Object state;
    public final int kind;

    public ue0(Object action, Object state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind != 0 && kind != 13 && kind != 14) {
            throw new IllegalStateException("ue0 kind " + kind + " has no body in the tree");
        }
        ((m23) state).setValue(Boolean.FALSE);
        ((fw1) action).invoke();
        return v15.a;
    }
}
