package unnamed;

/** Kind 8: home's dismissal of the crash notice (onDiagnosticsChange): the crash report is deleted (DiagnosticsStates.dismiss). */
public final class da1 implements hw1 {
    final int kind;
    final CrashDiagnosticsStore model;

    public da1(int kind, CrashDiagnosticsStore model) {
        this.kind = kind;
        this.model = model;
    }

    /** Kind 2: the entry screen's list callback over its scrolled flag (jo1); nothing in the tree says more, so it does nothing. */
    public da1(int kind, jo1 scrolled) {
        this.kind = kind;
        this.model = null;
    }

    @Override
    public Object m(Object ignored) {
        if (kind == 2) {
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 8) {
            throw new IllegalStateException("da1 kind " + kind + " has no body in the tree");
        }
        DiagnosticsStates.dismiss(model);
        return kotlin.Unit.INSTANCE;
    }
}
