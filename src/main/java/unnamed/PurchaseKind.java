package unnamed;

/** Vendor transaction type, stored by name in VendorTransaction.type. */
public enum PurchaseKind {
    PURCHASE, PAYMENT;

    /** The kinds as the vendor entry view model matches the route's {type} against them. */
    public static final EntryList ENTRIES = new EntryList(values());
}
