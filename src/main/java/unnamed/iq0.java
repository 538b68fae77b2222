package unnamed;

/** Kind 12: restart of CatalogComposables.statusMenu (the sort menu); 14: the catalog's add button. */
public final class iq0 implements vw1 {
    final Object a, b;
    final int changed, kind;

    public iq0(int kind, Object a, Object b) {
        this(a, b, 0, kind);
    }

    public iq0(Object a, Object b, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object c, Object changedNow) {
        if (kind != 12 && kind != 14) {
            throw new IllegalStateException("iq0 kind " + kind + " has no body in the tree");
        }
        wx1 composer = (wx1) c;
        if (kind == 12) {
            CatalogComposables.statusMenu((CatalogSort) a, (hw1) b, composer, BitUtils.updateChangedFlags(changed | 1));
        } else {
            CatalogParts.catalogFab((fw1) b, composer.real, 0);
        }
        return v15.a;
    }
}
