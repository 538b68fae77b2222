package unnamed;

/** A voided vendor entry as its void dialog describes it: its type, amount (thousandths) and the reason given. */
public final class VoidDetails {
    public final PurchaseKind type;
    public final long amount;
    public final String reason;

    public VoidDetails(PurchaseKind type, long amount, String reason) {
        this.type = type;
        this.amount = amount;
        this.reason = reason;
    }
}
