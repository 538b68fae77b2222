package unnamed;

/** One row of a transaction's items table: its amount, quantity and name. */
public final class LineItemRow {
    public final long amount;
    public final long quantity;
    public final String name;

    public LineItemRow(long amount, long quantity, String name) {
        this.amount = amount;
        this.quantity = quantity;
        this.name = name;
    }
}
