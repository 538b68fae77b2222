package unnamed;

/** How a vendor purchase is settled: all of it owed for later, or part of it paid on the spot. */
public enum PaymentStatus {
    PAY_LATER, PARTIAL
}
