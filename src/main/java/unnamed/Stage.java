package unnamed;

/** Which side of the ledger an entry screen is for (it picks the screen's accent color). */
public enum Stage {
    CUSTOMER, VENDOR
}
