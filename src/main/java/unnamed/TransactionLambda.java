package unnamed;

/** Composable lambda of a ledger row (kind 0): the row's voided mark, for a voided entry. */
public final class TransactionLambda implements vw1 {
    public final LedgerEntry entry;
    public final int kind;

    public TransactionLambda(LedgerEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LedgerRowParts.voidedMark(entry.voided, composer, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }
}
