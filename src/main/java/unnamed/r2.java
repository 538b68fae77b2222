package unnamed;

/** Kind 3: the selection count (selection bar title); 5: the percent dialog's title. */
public final class r2 implements vw1 {
    final Object value;
    final int kind;

    public r2(Object value, int kind, byte unused) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object h(Object c, Object changed) {
        if (kind != 3 && kind != 5) {
            throw new IllegalStateException("r2 kind " + kind + " has no body in the tree");
        }
        if (kind == 3) {
            CatalogParts.countText((Integer) value, ((wx1) c).real, 0);
        } else {
            CatalogParts.adjustTitle(((wx1) c).real, 0);
        }
        return v15.a;
    }
}
