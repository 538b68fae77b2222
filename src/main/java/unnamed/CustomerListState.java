package unnamed;

import java.util.List;

/**
 * The home screen's customer tab (ReceiptViewModel.uiState): the rows (CodeHolder, as
 * AccountSummaryContinuation makes them) after search, sort and filter, count = all active customers, the totals owed to the shop (receivable,
 * positive balances) and owed by it (payable, the size of the negative ones), the number of
 * customers with a payment due, and whether loading failed.
 */
public final class CustomerListState extends ReceiptState {
    public final int count;
    public final long receivable;
    public final long payable;
    public final int dueCount;
    public final boolean failed;

    public CustomerListState(List items, int totalCount, boolean isLoading, boolean showBackupReminder, int count,
            long receivable, long payable, int dueCount, boolean failed) {
        super(items, totalCount, isLoading, showBackupReminder);
        this.count = count;
        this.receivable = receivable;
        this.payable = payable;
        this.dueCount = dueCount;
        this.failed = failed;
    }

    /** The net balance: what customers owe the shop less what it owes them. */
    public long net() {
        return receivable - payable;
    }
}
