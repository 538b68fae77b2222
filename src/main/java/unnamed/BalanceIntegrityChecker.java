package unnamed;

/** A transaction's share of the customer's balance, as the balance SQL counts it. */
public final class BalanceIntegrityChecker {
    private BalanceIntegrityChecker() {
    }

    /** A debit adds what is still owed (amount less the part settled); a credit takes its amount off. */
    public static long balanceOf(long amount, long settledAmount, boolean isDebit) {
        return isDebit ? amount - settledAmount : -amount;
    }
}
