package unnamed;

/** Composable lambda of a ledger row's items table (kind 5): the edit button of an editable entry, handing the entry on. */
public final class TransactionLambda2 implements vw1 {
    public final int kind;
    public final LedgerEntry entry;
    public final hw1 onEdit;

    public TransactionLambda2(int kind, LedgerEntry entry, hw1 onEdit) {
        this.kind = kind;
        this.entry = entry;
        this.onEdit = onEdit;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LedgerRowParts.editButton(entry, onEdit, composer, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }
}
