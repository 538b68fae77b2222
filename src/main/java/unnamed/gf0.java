/*
 * One class serves two bodies. The seven named fields feed the catalog top bar. When the object is
 * built with the second constructor, it draws the vendor line list from lineListArgs instead. h
 * checks lineListArgs first, so a non-null array always takes precedence.
 */
package unnamed;

/** The catalog's top bar (CatalogParts.catalogTopBar). */
public final class gf0 implements vw1 {
    final CatalogUiState uiState;
    final fw1 onClearSelection, onSelectAll, onRetry, onBack;
    final m23 showAdjustDialog;
    final hw1 onSortChange;
    /** The vendor entry's line list (LedgerEntryComposables.vendorLineList): its arguments, restarted with them. */
    Object[] lineListArgs;

    public gf0(CatalogUiState uiState, fw1 onClearSelection, fw1 onSelectAll, fw1 onRetry, m23 showAdjustDialog, fw1 onBack, hw1 onSortChange) {
        this.uiState = uiState;
        this.onClearSelection = onClearSelection;
        this.onSelectAll = onSelectAll;
        this.onRetry = onRetry;
        this.showAdjustDialog = showAdjustDialog;
        this.onBack = onBack;
        this.onSortChange = onSortChange;
        this.lineListArgs = null;
    }

    public gf0(java.util.List lines, Integer editedIndex, String errorMessage, vw1 onUpdateLine, hw1 onRemoveLine, hw1 onLineInput, kz2 modifier, int changed) {
        // Delegating to the first constructor with nulls leaves every top-bar field null. After
        // that, only lineListArgs drives h.
        this(null, null, null, null, null, null, null);
        this.lineListArgs = new Object[] {lines, editedIndex, errorMessage, onUpdateLine, onRemoveLine, onLineInput, modifier, changed};
    }

    @Override
    public Object h(Object c, Object changed) {
        if (lineListArgs != null) {
            Object[] a = lineListArgs;
            // The slots are read back by position, so the order of the constructor's array must
            // match these casts. The stored changed value in slot 7 gets bit 1 set before nn5.c.
            LedgerEntryComposables.vendorLineList((java.util.List) a[0], (Integer) a[1], (String) a[2], (vw1) a[3], (hw1) a[4], (hw1) a[5], (kz2) a[6], (wx1) c, nn5.c((Integer) a[7] | 1));
            return v15.a;
        }
        CatalogParts.catalogTopBar(uiState, onClearSelection, onSelectAll, showAdjustDialog, onBack, onSortChange, ((wx1) c).real, 0);
        return v15.a;
    }
}
