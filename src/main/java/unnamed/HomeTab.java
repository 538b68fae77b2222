package unnamed;

/** The home screen's tabs. */
public enum HomeTab {
    CUSTOMERS, VENDORS
}
