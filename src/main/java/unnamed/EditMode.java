package unnamed;

/** Why a ledger revision was recorded, stored by name in LedgerRevision.reason. */
public enum EditMode implements RevisionReason {
    EDIT, VOID, RESTORE
}
