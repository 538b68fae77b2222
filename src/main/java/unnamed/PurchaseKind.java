package unnamed;

/** Vendor transaction type, stored by name in VendorTransaction.type. */
public enum PurchaseKind {
    PURCHASE, PAYMENT
}
