package unnamed;

/**
 * How a vendor purchase is entered (the route's {mode}): TOTAL, one amount typed on the keypad, or
 * ITEMS, product lines whose totals make the amount.
 */
public enum EntryMode {
    TOTAL, ITEMS;

    public static final EntryList ENTRIES = new EntryList(values());
}
