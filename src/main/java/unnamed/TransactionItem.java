package unnamed;

import java.util.List;

/**
 * One transaction as the customer summary lists it: id, side, amount, note, date and time texts, the
 * settled part, the balance after it, its lines (LineItem), photo file names, whether deleted or
 * edited, the due label and whether the due date has come while it is still open.
 */
public final class TransactionItem {
    public final long id;
    public final TransactionType type;
    public final long amount;
    public final String note;
    public final String dateText;
    public final String timeText;
    public final long settledAmount;
    public final long balanceAfter;
    public final List lines;
    public final List photos;
    public final boolean deleted;
    public final boolean edited;
    public final String dueLabel;
    public final boolean dueReached;

    public TransactionItem(long id, TransactionType type, long amount, String note, String dateText, String timeText,
            long settledAmount, long balanceAfter, List lines, List photos, boolean deleted, boolean edited,
            String dueLabel, boolean dueReached) {
        this.id = id;
        this.type = type;
        this.amount = amount;
        this.note = note;
        this.dateText = dateText;
        this.timeText = timeText;
        this.settledAmount = settledAmount;
        this.balanceAfter = balanceAfter;
        this.lines = lines;
        this.photos = photos;
        this.deleted = deleted;
        this.edited = edited;
        this.dueLabel = dueLabel;
        this.dueReached = dueReached;
    }
}
