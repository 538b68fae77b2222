package unnamed;

/**
 * Merged one-argument lambdas, picked by kind. Kinds 16 to 21 are the vendor entry keypad's keys
 * applied to the text of the amount field (LedgerFilter): 16 plus, 17 clear, 18 decimal point,
 * 19 times, 20 triple zero, 21 backspace (see LongParser for how the text is read).
 */
public final class IndexedAction implements Mapper {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
        this.item = null;
    }

    /** A kind with the item it is for (DraftEditor.dispatch). */
    public final Object item;

    public IndexedAction(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object apply(Object value) {
        // Kinds 11 and 12 are the vendor tab's table reads (StateUpdateTask's default case), run on
        // the connection Room hands over: 11 the unarchived vendors, 12 their summaries by name.
        if (kind == 11) {
            return DaoSupport.list((Database2) value, "SELECT * FROM Vendor WHERE archivedAt IS NULL", AccountDao::readVendor);
        }
        if (kind == 12) {
            return DaoSupport.list((Database2) value, AccountDao.SUMMARIES_SQL,
                    c -> new VendorSummaryRecord(AccountDao.readVendor(c), DaoSupport.getLong(c, "balance"), DaoSupport.nullableLong(c, "lastPaymentAt"),
                            DaoSupport.nullableLong(c, "lastActivityAt"), DaoSupport.nullableLong(c, "firstActivityAt")),
                    "", "", 2, 2);
        }
        String text = ((LedgerFilter) value).text;
        switch (kind) {
            case 16:
                return new LedgerFilter(KeypadText.operator(text, '+'), 3);
            case 17:
                return new LedgerFilter(null, 7);
            case 18:
                return new LedgerFilter(KeypadText.decimalPoint(text), 3);
            case 19:
                return new LedgerFilter(KeypadText.operator(text, '×'), 3);
            case 20:
                return new LedgerFilter(KeypadText.digits(text, "000"), 3);
            case 21:
                return new LedgerFilter(text.isEmpty() ? text : text.substring(0, text.length() - 1), 3);
            default:
                throw new IllegalArgumentException("IndexedAction kind " + kind);
        }
    }
}
