/*
 * Carries one vendor entry as an immutable value: the constructor copies its ten arguments into
 * final fields without validation. VendorTransactionWriter's updater binds this row's id both as a
 * SET column and as the WHERE key.
 */
package unnamed;

/** Purchase from or payment to a vendor (table VendorTransaction). */
public class VendorTransactionRow {
    public final long id;
    public final long vendorId;
    public final PurchaseKind type;
    public final long amount;
    public final String note;
    public final long occurredAt;
    public final long createdAt;
    /**
     * Boxed so each can be null; VendorUiState's balance leaves out entries that have a voidedAt.
     */
    public final Long voidedAt;
    public final Long editedAt;
    /**
     * Kept apart from amount.
     */
    public final long paidAmount;

    public VendorTransactionRow(long id, long vendorId, PurchaseKind type, long amount, String note, long occurredAt, long createdAt, Long voidedAt, Long editedAt, long paidAmount) {
        this.id = id;
        this.vendorId = vendorId;
        this.type = type;
        this.amount = amount;
        this.note = note;
        this.occurredAt = occurredAt;
        this.createdAt = createdAt;
        this.voidedAt = voidedAt;
        this.editedAt = editedAt;
        this.paidAmount = paidAmount;
    }
}
