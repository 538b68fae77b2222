package unnamed;

/** Customer ledger transaction type, stored by name in Transaction.type (ordinal order as the insert binding reads it). */
public enum TransactionType {
    DEBIT, CREDIT
}
