package unnamed;

/** Kind 0: a catalog row's selection box; kind 3: home's sort/filter menu icon (highlighted when checked). */
public final class cf0 implements vw1 {
    final int kind;
    final boolean checked;

    public cf0(int kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public Object h(Object c, Object changed) {
        if (kind == 3) {
            HomeParts.sortFilterIcon(checked, ((wx1) c).real, 0);
            return v15.a;
        }
        if (kind != 0) {
            throw new IllegalStateException("cf0 kind " + kind + " has no body in the tree");
        }
        CatalogParts.checkbox(checked, ((wx1) c).real, 0);
        return v15.a;
    }
}
