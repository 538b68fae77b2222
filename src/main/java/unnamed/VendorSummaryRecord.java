package unnamed;

/** A vendor with the figures the vendor list shows: balance the shop owes and activity times. */
public class VendorSummaryRecord {
    public final VendorRecord vendor;
    public final long balance;
    public final Long lastPaymentAt;
    public final Long lastActivityAt;
    public final Long firstActivityAt;

    public VendorSummaryRecord(VendorRecord vendor, long balance, Long lastPaymentAt, Long lastActivityAt, Long firstActivityAt) {
        this.vendor = vendor;
        this.balance = balance;
        this.lastPaymentAt = lastPaymentAt;
        this.lastActivityAt = lastActivityAt;
        this.firstActivityAt = firstActivityAt;
    }
}
