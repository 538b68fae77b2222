/*
 * Packs the object arguments of one itemEditorSheet call into an array and keeps the boolean and
 * the two flag words in fields. On invocation it unpacks them by index and calls
 * CatalogComposables.itemEditorSheet again with the given composer.
 */
package unnamed;

/** Restart lambda of CatalogComposables.itemEditorSheet: runs it again with the caller's arguments on recomposition. */
public final class ve0 implements vw1 {
    final Object[] args;
    final boolean hasCamera;
    final int changed, changed1;

    public ve0(ItemForm item, hw1 onNameChange, hw1 onPriceChange, hw1 onBarcodeChange, hw1 onCategoryChange, hw1 onUnitChange,
            hw1 onBrandChange, hw1 onCreateCategory, java.util.List categories, fw1 onSave, fw1 onCancel, fw1 onOpenDuplicate,
            fw1 onOpenVariantTwin, fw1 onArchive, boolean hasCamera, fw1 exportBackup, fw1 onFilterChange, fw1 onPhotoRemoved, int changed,
            int changed1) {
        // Array positions are the contract with h. hasCamera is left out, so exportBackup sits at
        // index 14 even though it follows hasCamera in the call. Inserting a parameter means
        // renumbering every index in h.
        this.args = new Object[] {item, onNameChange, onPriceChange, onBarcodeChange, onCategoryChange, onUnitChange, onBrandChange,
                onCreateCategory, categories, onSave, onCancel, onOpenDuplicate, onOpenVariantTwin, onArchive, exportBackup, onFilterChange,
                onPhotoRemoved};
        this.hasCamera = hasCamera;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object h(Object c, Object ignored) {
        wx1 composer = (wx1) c;
        Object[] a = args;
        // Example: changed 16 and changed1 2 become updateChangedFlags(17) and
        // updateChangedFlags(2).
        CatalogComposables.itemEditorSheet((ItemForm) a[0], (hw1) a[1], (hw1) a[2], (hw1) a[3], (hw1) a[4], (hw1) a[5], (hw1) a[6], (hw1) a[7],
                (java.util.List) a[8], (fw1) a[9], (fw1) a[10], (fw1) a[11], (fw1) a[12], (fw1) a[13], hasCamera, (fw1) a[14], (fw1) a[15],
                (fw1) a[16], composer, BitUtils.updateChangedFlags(changed | 1), BitUtils.updateChangedFlags(changed1));
        return v15.a;
    }
}
