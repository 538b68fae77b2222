/*
 * Packs every object argument of catalogContent into one array in parameter order. hasCamera, the
 * four flag words and the defaults mask are kept as separate fields. h unpacks the array by
 * position and calls catalogContent again. The array has 37 slots, indices 0 to 36, with modifier
 * last.
 */
package unnamed;

/** Restart lambda of CatalogComposables.catalogContent: runs it again with the caller's arguments on recomposition. */
public final class if0 implements vw1 {
    /**
     * The slots hold values of different types (state, form, string, snackbar host, callbacks,
     * modifier), and each is cast back in h. An entry in the wrong slot therefore fails with
     * ClassCastException at redraw, not at construction.
     */
    final Object[] a;
    final boolean hasCamera;
    final int changed, changed1, changed2, changed3, defaults;

    public if0(CatalogUiState uiState, ItemForm editingItem, String query, xe4 snackbarHostState, hw1 onQueryChange, fw1 onReportSearch,
            hw1 onSortChange, hw1 onCategoryFilterChange, hw1 onEditCategoryChange, fw1 onStartBrowsingSuggestions, hw1 onStartEditingItem,
            hw1 onToggleSelection, fw1 onClearSelection, fw1 onSelectAll, hw1 onAdjustSelectedPrices, hw1 onEditNameChange,
            hw1 onEditPriceChange, hw1 onEditBarcodeChange, hw1 onEditUnitChange, hw1 onEditBrandChange, hw1 onCreateCategory,
            fw1 onStartAdding, ww1 onStartAddingFromSuggestion, fw1 onStopBrowsingSuggestions, fw1 onSaveEditing, fw1 onSaveEditingAnyway,
            fw1 onDismissPriceTwin, fw1 onCancelEditing, fw1 onOpenDuplicate, fw1 onOpenVariantTwin, hw1 onArchiveItem, fw1 exportLedger,
            fw1 onRetry, boolean hasCamera, fw1 exportBackup, fw1 onFilterChange, fw1 onPhotoRemoved, kz2 modifier, int changed,
            int changed1, int changed2, int changed3, int defaults) {
        // hasCamera stays outside the array because it is a primitive; in the call it sits between
        // a[32] (onRetry) and a[33] (exportBackup). Adding a parameter means shifting every later
        // index both here and in h.
        this.a = new Object[] {uiState, editingItem, query, snackbarHostState, onQueryChange, onReportSearch, onSortChange,
                onCategoryFilterChange, onEditCategoryChange, onStartBrowsingSuggestions, onStartEditingItem, onToggleSelection,
                onClearSelection, onSelectAll, onAdjustSelectedPrices, onEditNameChange, onEditPriceChange, onEditBarcodeChange,
                onEditUnitChange, onEditBrandChange, onCreateCategory, onStartAdding, onStartAddingFromSuggestion, onStopBrowsingSuggestions,
                onSaveEditing, onSaveEditingAnyway, onDismissPriceTwin, onCancelEditing, onOpenDuplicate, onOpenVariantTwin, onArchiveItem,
                exportLedger, onRetry, exportBackup, onFilterChange, onPhotoRemoved, modifier};
        this.hasCamera = hasCamera;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object c, Object ignored) {
        wx1 composer = (wx1) c;
        // Only the first flag word gets bit 1 set. changed1 to changed3 go through
        // updateChangedFlags without that bit, and defaults is passed exactly as captured.
        CatalogComposables.catalogContent((CatalogUiState) a[0], (ItemForm) a[1], (String) a[2], (xe4) a[3], (hw1) a[4], (fw1) a[5],
                (hw1) a[6], (hw1) a[7], (hw1) a[8], (fw1) a[9], (hw1) a[10], (hw1) a[11], (fw1) a[12], (fw1) a[13], (hw1) a[14], (hw1) a[15],
                (hw1) a[16], (hw1) a[17], (hw1) a[18], (hw1) a[19], (hw1) a[20], (fw1) a[21], (ww1) a[22], (fw1) a[23], (fw1) a[24],
                (fw1) a[25], (fw1) a[26], (fw1) a[27], (fw1) a[28], (fw1) a[29], (hw1) a[30], (fw1) a[31], (fw1) a[32], hasCamera,
                (fw1) a[33], (fw1) a[34], (fw1) a[35], (kz2) a[36], composer, BitUtils.updateChangedFlags(changed | 1),
                BitUtils.updateChangedFlags(changed1), BitUtils.updateChangedFlags(changed2), BitUtils.updateChangedFlags(changed3), defaults);
        return v15.a;
    }
}
