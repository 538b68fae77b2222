package unnamed;

/** Kind 7: the sort menu's items (statusMenu). */
public final class e implements ww1 {
    final hw1 onSelect;
    final m23 expanded;
    final Object status;
    final int kind;

    public e(hw1 onSelect, m23 expanded, Object status, int kind) {
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object c, Object changed) {
        if (kind != 7) {
            throw new IllegalStateException("e kind " + kind + " has no body in the tree");
        }
        CatalogParts.sortItems((androidx.compose.foundation.layout.ColumnScope) scope, onSelect, expanded, ((wx1) c).real, 0);
        return v15.a;
    }
}
