package unnamed;

/** Whose entry the entry-kind choice is for (ScreenContent kind 1; a vendor's gets its own items wording). */
public enum EntryType {
    CUSTOMER, VENDOR
}
