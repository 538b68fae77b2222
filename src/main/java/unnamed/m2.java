/*
 * Callback0 that writes into one m23 state cell a value chosen by kind, then returns v15.a.
 */
package unnamed;

/** The catalog's state switches (CatalogComposables): kind 9, 11, 13, 14 close (false / null), 10 opens. */
public final class m2 implements Callback0 {
    public final m23 state;
    public final int kind;

    public m2(m23 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object call() {
        // Example: kind 10 stores TRUE, kind 13 stores null, and any other kind, 9 included,
        // stores FALSE.
        switch (kind) {
            case 10:
                state.setValue(Boolean.TRUE);
                break;
            case 13:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return v15.a;
    }
}
