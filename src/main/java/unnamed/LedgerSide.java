package unnamed;

/** Which ledger a revision belongs to, stored by name in LedgerRevision.side. */
public enum LedgerSide {
    CUSTOMER, VENDOR
}
