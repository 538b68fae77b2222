package unnamed;

/**
 * Home's saved states (rememberSaveable initial values): kind 16 the crash dialog shown (false), 17
 * the selected tab (CUSTOMERS), 18 whether the summary card shows its first figure (true).
 */
public final class rp0 implements fw1 {
    final int kind;

    public rp0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                return p36.f(Boolean.FALSE);
            case 17:
                return p36.f(HomeTab.CUSTOMERS);
            case 18:
                return p36.f(Boolean.TRUE);
            default:
                throw new IllegalStateException("rp0 kind " + kind + " has no body in the tree");
        }
    }
}
