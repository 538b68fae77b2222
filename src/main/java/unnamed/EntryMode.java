package unnamed;

/**
 * How a vendor purchase is entered (the route's {mode}): TOTAL, one amount typed on the keypad, or
 * ITEMS, product lines whose totals make the amount.
 */
public enum EntryMode {
    TOTAL, ITEMS;

    public static final EntryList ENTRIES = new EntryList(values());

    /** TOTAL under the debt form's name (AmountUpdater): one amount, no item lines. */
    public static final EntryMode AMOUNT = TOTAL;

    /** TOTAL under the name the customer entry's quantity typing reports (TaskSyncWorker case 0): typed on the keypad. */
    public static final EntryMode TYPED = TOTAL;
}
