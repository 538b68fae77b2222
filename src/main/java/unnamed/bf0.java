/*
 * Both callbacks are stored as Object and cast back to hw1 and fw1 only in h, so a value of the
 * wrong type fails there with a ClassCastException, not at construction.
 */
package unnamed;

/** Restart lambda of CatalogComposables.newCategoryDialog: runs it again with the caller's arguments on recomposition. */
public final class bf0 implements vw1 {
    public final Object onCreate;
    public final Object onDismiss;
    public final int changed;
    public final int kind;

    public bf0(Object onCreate, Object onDismiss, int changed, int kind) {
        this.onCreate = onCreate;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object c, Object ignored) {
        wx1 composer = (wx1) c;
        CatalogComposables.newCategoryDialog((hw1) onCreate, (fw1) onDismiss, composer, BitUtils.updateChangedFlags(changed | 1));
        return v15.a;
    }
}
