package unnamed;

/**
 * The vendor form's products editor (the first commit's PhotoPicker call passes the product handlers):
 * the products (DraftVendorProduct), add, edit (index, product) and remove (index).
 */
public final class PhotoPicker {
    private PhotoPicker() {
    }

    public static void render(java.util.List products, Mapper onAdd, SuspendFunction2 onEdit, Mapper onRemove, Object modifier,
            Object composer, int changed) {
        VendorFormUi.productsEditor(products, onAdd, onEdit, onRemove, composer);
    }
}
