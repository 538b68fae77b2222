package unnamed;

/** Restart lambda of CatalogComposables.labeledValue: runs it again with the caller's arguments on recomposition. */
public final class n6 implements vw1 {
    public final int changed;
    public final Object label;
    public final Object value;

    public n6(int changed, Object label, Object value) {
        this.changed = changed;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object h(Object c, Object ignored) {
        wx1 composer = (wx1) c;
        CatalogComposables.labeledValue((String) label, (String) value, composer, BitUtils.updateChangedFlags(changed | 1));
        return v15.a;
    }
}
