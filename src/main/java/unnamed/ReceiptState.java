package unnamed;

import java.util.List;

/**
 * What the home list shows (ReminderContentBuilder reads it): the backup reminder row, the rows,
 * how many match before the filter, and whether the first load is still running.
 */
public class ReceiptState {
    public final List items;
    public final int totalCount;
    public final boolean isLoading;
    public final boolean showBackupReminder;

    public ReceiptState(List items, int totalCount, boolean isLoading, boolean showBackupReminder) {
        this.items = items;
        this.totalCount = totalCount;
        this.isLoading = isLoading;
        this.showBackupReminder = showBackupReminder;
    }
}
