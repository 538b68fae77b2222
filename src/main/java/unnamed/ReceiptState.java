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
    /** isLoading under the name the first-emit timing reads. */
    public final boolean loading;
    public final boolean showBackupReminder;
    /** The list's header figures, search order and filter, as the first commit's customer list builds them. */
    public final long totalBalance;
    public final String storeName;
    public final Label label;
    public final BalanceFilter balanceFilter;
    public final String shopName;
    public final int dueCount;

    /** A list's state before its first load (ViewModelAction's list states start from it): no rows, loading. */
    public static final ReceiptState DEFAULT = new ReceiptState(java.util.Collections.emptyList(), 0, true, false);

    public ReceiptState(List items, int totalCount, boolean isLoading, boolean showBackupReminder) {
        this.items = items;
        this.totalCount = totalCount;
        this.isLoading = isLoading;
        this.loading = isLoading;
        this.showBackupReminder = showBackupReminder;
        this.totalBalance = 0L;
        this.storeName = null;
        this.label = null;
        this.balanceFilter = null;
        this.shopName = null;
        this.dueCount = 0;
    }

    /**
     * The customer list's state (AccountSummaryContinuation): rows, total balance, customer count,
     * store name, order, filter, shop name, whether to show the backup prompt and the due count.
     */
    public ReceiptState(List items, long totalBalance, int totalCount, String storeName, Label label, BalanceFilter balanceFilter,
            String shopName, boolean showBackupReminder, int dueCount, int mask) {
        this.items = items;
        this.totalCount = totalCount;
        this.isLoading = false;
        this.loading = false;
        this.showBackupReminder = showBackupReminder;
        this.totalBalance = totalBalance;
        this.storeName = storeName;
        this.label = label;
        this.balanceFilter = balanceFilter;
        this.shopName = shopName;
        this.dueCount = dueCount;
    }
}
