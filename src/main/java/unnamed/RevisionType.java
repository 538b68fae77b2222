package unnamed;

/**
 * Which ledger a revision belongs to, as a backup stores it by name (LedgerRevisionBackup.side):
 * the same names as LedgerSide, which the domain row keeps.
 */
public enum RevisionType {
    CUSTOMER, VENDOR;

    public static final EnumEntryList<RevisionType> entries = new EnumEntryList<>(values());

    public LedgerSide toSide() {
        return LedgerSide.valueOf(name());
    }
}
