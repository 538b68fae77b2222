/*
 * Two constructors fill the same fields for two kinds. Kind 7 keeps the select callback and the
 * expanded state. Kind 5 reuses status to hold the entries list and adds onHide. g chooses the
 * body by kind and throws IllegalStateException for any other kind.
 */
package unnamed;

/** Kind 7: the sort menu's items (statusMenu). */
public final class e implements ww1 {
    final hw1 onSelect;
    final m23 expanded;
    final Object status;
    final int kind;
    /** Kind 5 (the vendor product sheet): its hide-then-dismiss. */
    final hw1 onHide;

    public e(hw1 onSelect, m23 expanded, Object status, int kind) {
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.status = status;
        this.kind = kind;
        this.onHide = null;
    }

    /** Kind 5: the vendor entry's product sheet (entries, onEntrySelected, the sheet's hide-then-dismiss). */
    public e(java.util.List entries, hw1 onSelect, hw1 onHide, int kind) {
        this.onSelect = onSelect;
        this.expanded = null;
        this.status = entries;
        this.kind = kind;
        this.onHide = onHide;
    }

    @Override
    public Object g(Object scope, Object c, Object changed) {
        // Kind 5 passes the raw composer object to VendorEntryUi, while kind 7 unwraps it through
        // real. Only kind 7 uses the scope argument.
        if (kind == 5) {
            VendorEntryUi.productSheet((java.util.List) status, onSelect, onHide, c);
            return v15.a;
        }
        if (kind != 7) {
            throw new IllegalStateException("e kind " + kind + " has no body in the tree");
        }
        CatalogParts.sortItems((androidx.compose.foundation.layout.ColumnScope) scope, onSelect, expanded, ((wx1) c).real, 0);
        return v15.a;
    }
}
