package unnamed;

/** The product a vendor form's product dialog edits (null when it adds one): its draft. */
public final class ProductState {
    public final DraftVendorProduct product;

    public ProductState(DraftVendorProduct product) {
        this.product = product;
    }
}
