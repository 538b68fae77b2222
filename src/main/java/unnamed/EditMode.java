package unnamed;

/** Why a ledger revision was recorded, stored by name in LedgerRevision.reason. */
public enum EditMode implements RevisionReason {
    EDIT, VOID, RESTORE;

    /** The entries as BackupMapper iterates them. */
    public static final EnumEntryList<EditMode> entries = new EnumEntryList<>(values());

    /** The PIN flow's steps under the name TaskSyncWorker's PIN case gives them (PinAction.NEW, PinAction.CONFIRM). */
    public static final PinAction NEW = PinAction.NEW;
    public static final PinAction CONFIRM = PinAction.CONFIRM;
}
