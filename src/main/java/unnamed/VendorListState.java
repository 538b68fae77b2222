package unnamed;

import java.util.List;

/**
 * The home screen's vendor tab: the rows (VendorSummaryRecord) after search, order and filter,
 * count = all active vendors, what the shop owes them (payable, positive balances) and what they
 * owe back (credit, the size of the negative ones).
 */
public final class VendorListState {
    public final List items;
    public final int count;
    public final long payable;
    public final long credit;
    public final boolean isLoading;
    public final boolean failed;

    public VendorListState(List items, int count, long payable, long credit, boolean isLoading, boolean failed) {
        this.items = items;
        this.count = count;
        this.payable = payable;
        this.credit = credit;
        this.isLoading = isLoading;
        this.failed = failed;
    }
}
