/*
 * Sheet-content lambda that, when composed, calls CatalogParts.itemEditor with the 17 captured
 * values, the real composer unwrapped from c, and two zero flag words. The scope and changed
 * arguments of g are not passed on.
 */
package unnamed;

import java.util.List;

/** The item editor sheet's content (CatalogParts.itemEditor). */
public final class te0 implements ww1 {
    final ItemForm item;
    final hw1 onNameChange, onPriceChange, onBarcodeChange, onCategoryChange, onUnitChange, onBrandChange;
    final boolean hasCamera;
    final fw1 onSave, onArchive, onOpenVariantTwin, onScan, onOpenDuplicate, onPhotoRemoved, onTakePhoto;
    final List categories;
    /**
     * Passed through as the m23 holder itself rather than as its current value.
     */
    final m23 showNewCategoryDialog;

    /**
     * The constructor's order differs from the field order: hasCamera comes fourth, and the
     * category handler comes after the list. g forwards the values in the constructor's order,
     * which must match itemEditor's parameters.
     */
    public te0(ItemForm item, hw1 onNameChange, hw1 onPriceChange, boolean hasCamera, hw1 onBarcodeChange, fw1 onSave, fw1 onArchive,
            fw1 onOpenVariantTwin, List categories, hw1 onCategoryChange, m23 showNewCategoryDialog, hw1 onUnitChange, hw1 onBrandChange,
            fw1 onScan, fw1 onOpenDuplicate, fw1 onPhotoRemoved, fw1 onTakePhoto) {
        this.item = item;
        this.onNameChange = onNameChange;
        this.onPriceChange = onPriceChange;
        this.hasCamera = hasCamera;
        this.onBarcodeChange = onBarcodeChange;
        this.onSave = onSave;
        this.onArchive = onArchive;
        this.onOpenVariantTwin = onOpenVariantTwin;
        this.categories = categories;
        this.onCategoryChange = onCategoryChange;
        this.showNewCategoryDialog = showNewCategoryDialog;
        this.onUnitChange = onUnitChange;
        this.onBrandChange = onBrandChange;
        this.onScan = onScan;
        this.onOpenDuplicate = onOpenDuplicate;
        this.onPhotoRemoved = onPhotoRemoved;
        this.onTakePhoto = onTakePhoto;
    }

    @Override
    public Object g(Object scope, Object c, Object changed) {
        // The flag words are fixed at 0 rather than derived from changed, so every composition
        // passes itemEditor the same zero flags.
        CatalogParts.itemEditor(item, onNameChange, onPriceChange, hasCamera, onBarcodeChange, onSave, onArchive, onOpenVariantTwin,
                categories, onCategoryChange, showNewCategoryDialog, onUnitChange, onBrandChange, onScan, onOpenDuplicate, onPhotoRemoved,
                onTakePhoto, ((wx1) c).real, 0, 0);
        return v15.a;
    }
}
