/*
 * Holds one purchase line as an immutable value: the constructor copies its eight arguments into
 * final fields and does no checks and computes nothing.
 */
package unnamed;

/** Line of a vendor purchase (table VendorTransactionLine). */
public class VendorTransactionLineRow {
    public final long id;
    public final long transactionId;
    /**
     * Boxed, so unlike the other ids it can be null.
     */
    public final Long productId;
    public final String nameSnapshot;
    public final String unitSnapshot;
    public final long unitPriceSnapshot;
    public final long quantityMilli;
    /**
     * Stored as passed; it is not recomputed here from unitPriceSnapshot and quantityMilli.
     */
    public final long lineTotal;

    public VendorTransactionLineRow(long id, long transactionId, Long productId, String nameSnapshot, String unitSnapshot, long unitPriceSnapshot, long quantityMilli, long lineTotal) {
        this.id = id;
        this.transactionId = transactionId;
        this.productId = productId;
        this.nameSnapshot = nameSnapshot;
        this.unitSnapshot = unitSnapshot;
        this.unitPriceSnapshot = unitPriceSnapshot;
        this.quantityMilli = quantityMilli;
        this.lineTotal = lineTotal;
    }
}
