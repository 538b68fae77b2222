package unnamed;

/** Flags of the vendor entry: 17 (back with content) opens the exit summary; 15, 16, 18, 19 close their dialog or sheet. */
public final class ja4 implements fw1 {
    public final m23 state;
    public final int kind;

    public ja4(m23 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 17 ? Boolean.TRUE : Boolean.FALSE);
        return v15.a;
    }
}
