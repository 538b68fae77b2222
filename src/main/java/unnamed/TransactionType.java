package unnamed;

/** Customer ledger transaction type, stored by name in Transaction.type (ordinal order as the insert binding reads it). */
public enum TransactionType {
    DEBIT, CREDIT;

    /** The constants in order (LambdaDispatcher matches a saved type's name against them). */
    public static final java.util.List<TransactionType> entries = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));
    /** The same list under the name Kotlin's enum entries compile to ($ENTRIES). */
    public static final java.util.List<TransactionType> $ENTRIES = entries;
}
