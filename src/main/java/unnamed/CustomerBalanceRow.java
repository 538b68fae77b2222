package unnamed;

/**
 * A customer with a debt past due (LedgerQuery 22): the unpaid balance (amount) and the earliest
 * due date still open. The constructor takes (customerId, balance, dueAt, name).
 */
public final class CustomerBalanceRow {
    public final long customerId;
    public final long amount;
    public final long dueAt;
    public final String customerName;

    public CustomerBalanceRow(long customerId, long amount, long dueAt, String customerName) {
        this.customerId = customerId;
        this.amount = amount;
        this.dueAt = dueAt;
        this.customerName = customerName;
    }
}
