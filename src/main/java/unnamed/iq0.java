package unnamed;

/** Kind 29: home's tabs (one Tab a HomeTab, a the selected one, b its click). Kind 12: restart of CatalogComposables.statusMenu (the sort menu); 14: the catalog's add button. */
public final class iq0 implements vw1 {
    final Object a, b;
    final int changed, kind;

    public iq0(int kind, Object a, Object b) {
        this(a, b, 0, kind);
    }

    /** Kind 26: the vendor entry's filtered products (a the rows, b onSelect), one productRow each. */
    public iq0(java.util.List rows, hw1 onSelect) {
        this(rows, onSelect, 0, 26);
    }

    public iq0(Object a, Object b, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object c, Object changedNow) {
        if (kind == 24) {
            // The entry summary's content: the entry's total amount.
            EntryContentParts.totalAmount((EntryUiState) this.a, c, 0);
            return v15.a;
        }
        if (kind == 26) {
            VendorEntryUi.productList((java.util.List) a, (hw1) b, c);
            return v15.a;
        }
        if (kind == 29) {
            HomeParts.homeTabs((HomeTab) a, (hw1) b, ((wx1) c).real, 0);
            return v15.a;
        }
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
