/*
 * Immutable value for one transaction line: snapshots of a name and unit price with quantityMilli
 * and lineTotal, tied to a transaction and optionally to an item. It behaves as a data class whose
 * equals, hashCode and toString cover the seven stored constructor values, and it exposes name,
 * quantity and total a second time as description, quantity and amount. New lines get id 0, from
 * the six-argument constructor or from withTransaction.
 */
package unnamed;

public final class TransactionLine {
    public final long id;
    public final long transactionId;
    public final Long itemId;
    public final String nameSnapshot;
    public final long unitPriceSnapshot;
    public final long quantityMilli;
    public final long lineTotal;
    /** The name, quantity and total under the names the customer summary reads. */
    public final String description;
    /**
     * Same value as quantityMilli; amount likewise copies lineTotal.
     */
    public final long quantity;
    public final long amount;

    public TransactionLine(long transactionId, Long itemId, String nameSnapshot,
                           long unitPriceSnapshot, long quantityMilli, long lineTotal) {
        this(0L, transactionId, itemId, nameSnapshot, unitPriceSnapshot, quantityMilli, lineTotal);
    }

    public TransactionLine(long id, long transactionId, Long itemId, String nameSnapshot,
                           long unitPriceSnapshot, long quantityMilli, long lineTotal) {
        this.id = id;
        this.transactionId = transactionId;
        this.itemId = itemId;
        this.nameSnapshot = nameSnapshot;
        this.unitPriceSnapshot = unitPriceSnapshot;
        this.quantityMilli = quantityMilli;
        this.lineTotal = lineTotal;
        this.description = nameSnapshot;
        this.quantity = quantityMilli;
        this.amount = lineTotal;
    }

    /** Copy of {@code line} with id 0 and the given transaction and item. */
    public static TransactionLine withTransaction(TransactionLine line, long transactionId, Long itemId) {
        // The constructor rebuilds the three alias fields, so the copy needs only the four
        // snapshot values.
        String nameSnapshot = line.nameSnapshot;
        long unitPriceSnapshot = line.unitPriceSnapshot;
        long quantityMilli = line.quantityMilli;
        long lineTotal = line.lineTotal;
        return new TransactionLine(0L, transactionId, itemId, nameSnapshot, unitPriceSnapshot, quantityMilli, lineTotal);
    }

    public final Long getItemId() {
        return itemId;
    }

    public final long getTransactionId() {
        return transactionId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransactionLine)) {
            return false;
        }
        TransactionLine other = (TransactionLine) o;
        // The alias fields are left out because each equals a field compared here.
        if (id != other.id) {
            return false;
        }
        if (transactionId != other.transactionId) {
            return false;
        }
        if (!Equality.areEqual(itemId, other.itemId)) {
            return false;
        }
        if (!Equality.areEqual(nameSnapshot, other.nameSnapshot)) {
            return false;
        }
        if (unitPriceSnapshot != other.unitPriceSnapshot) {
            return false;
        }
        if (quantityMilli != other.quantityMilli) {
            return false;
        }
        return lineTotal == other.lineTotal;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order equals compares them, passing 31 as the multiplier to
        // each helper, with a null itemId adding 0; it reads nothing equals ignores, so equal
        // lines hash alike.
        int hash = ExceptionFactory.hashLong(Long.hashCode(id) * 31, 31, transactionId);
        Long itemId = this.itemId;
        int hash1 = ExceptionFactory.hashLong(ExceptionFactory.hashLong(DataClassHelpers.hashString((hash + (itemId == null ? 0 : itemId.hashCode())) * 31, 31, nameSnapshot), 31, unitPriceSnapshot), 31, quantityMilli);
        return Long.hashCode(lineTotal) + hash1;
    }

    @Override
    public final String toString() {
        // Produces TransactionLine(id=..., transactionId=..., itemId=..., nameSnapshot=...,
        // unitPriceSnapshot=..., quantityMilli=..., lineTotal=...), with a null itemId printed as
        // null.
        StringBuilder builder = DataClassHelpers.newBuilder("TransactionLine(id=", id, ", transactionId=");
        builder.append(transactionId);
        builder.append(", itemId=");
        builder.append(itemId);
        ExceptionFactory.appendStringField(builder, ", nameSnapshot=", nameSnapshot, ", unitPriceSnapshot=");
        builder.append(unitPriceSnapshot);
        DataClassHelpers.appendLongField(builder, ", quantityMilli=", quantityMilli, ", lineTotal=");
        return builder.append(lineTotal).append(")").toString();
    }
}
