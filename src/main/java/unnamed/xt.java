/*
 * For kinds 1, 9 and 5 alike, renders CatalogBridges.snackbarHost with the held state's real value
 * and the composer's real value. Any other kind throws IllegalStateException.
 */
package unnamed;

/** Kind 1: the catalog's snackbar host; 9: the vendor entry's; 5: home's. */
public final class xt implements vw1 {
    final xe4 state;
    final int kind;

    public xt(xe4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object c, Object changed) {
        if (kind != 1 && kind != 9 && kind != 5) {
            throw new IllegalStateException("xt kind " + kind + " has no body in the tree");
        }
        CatalogBridges.snackbarHost(state.real, ((wx1) c).real, 0);
        return v15.a;
    }
}
