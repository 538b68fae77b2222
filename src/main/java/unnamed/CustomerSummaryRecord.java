package unnamed;

/** A customer with the figures the customer list shows: balance owed and activity times (null with no live transaction). */
public class CustomerSummaryRecord {
    public final CustomerRecord customer;
    public final long balance;
    public final Long lastPaymentAt;
    public final Long lastActivityAt;
    public final Long firstActivityAt;
    /** The overdue rule's names: age counts from the last payment, else from the first entry. */
    public final Long paidAt;
    public final Long dueAt;
    /** When the customer was added (the overdue fallback of the customer summary). */
    public final Long createdAt;

    public CustomerSummaryRecord(CustomerRecord customer, long balance, Long lastPaymentAt, Long lastActivityAt, Long firstActivityAt) {
        this.customer = customer;
        this.balance = balance;
        this.lastPaymentAt = lastPaymentAt;
        this.lastActivityAt = lastActivityAt;
        this.firstActivityAt = firstActivityAt;
        this.paidAt = lastPaymentAt;
        this.dueAt = firstActivityAt;
        this.createdAt = customer != null ? Long.valueOf(customer.createdAt) : null;
    }
}
