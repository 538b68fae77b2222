package unnamed;

/**
 * The customer summary's transaction selectors (AccountSummaryContinuation's open-debt check): kind 4
 * keeps debits; kinds 5 and 6 order them oldest first (by creation time, then id), so credits pay off
 * the oldest debts first.
 */
public final class TransactionSelectors implements hw1 {
    public final int kind;

    public TransactionSelectors(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object value) {
        Transaction transaction = (Transaction) value;
        switch (kind) {
            case 4:
                return transaction.type == TransactionType.DEBIT;
            case 5:
                return transaction.createdAt;
            default:
                return transaction.id;
        }
    }
}
