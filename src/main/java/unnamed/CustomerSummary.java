package unnamed;

/** One customer with balance and activity times as the customer DAO reads them (a CustomerSummaryRecord). */
public class CustomerSummary extends CustomerSummaryRecord {
    public CustomerSummary(Customer customer, long balance, Long lastPaymentAt, Long lastActivityAt, Long firstActivityAt) {
        super(customer, balance, lastPaymentAt, lastActivityAt, firstActivityAt);
    }
}
