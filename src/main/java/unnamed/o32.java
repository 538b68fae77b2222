/*
 * Restart lambda for ledgerListScreen, which takes nineteen captured values: eleven handlers, the
 * customer and vendor, two viewed callbacks, a modifier, two view models and the diagnostics
 * store, plus the changed mask. h hands them back in constructor order, with the composer cast
 * from its first argument.
 */
package unnamed;

/** Restart lambda of HomeScreenKt.ledgerListScreen. */
public final class o32 implements vw1 {
    /**
     * Field order mirrors the ledgerListScreen parameter list. Many of these fields are fw1, so
     * reordering fields or constructor parameters swaps callbacks without any cast error.
     */
    final fw1 backStackName;
    final hw1 addReceipt;
    final fw1 viewCustomers;
    final fw1 viewBackup;
    final fw1 viewReceipt;
    final fw1 viewNotes;
    final fw1 onSearch;
    final fw1 onSort;
    final hw1 onFilter;
    final fw1 onRetry;
    final fw1 onReport;
    /**
     * customer and vendor are passed on as captured; nothing here checks them for null.
     */
    final Customer customer;
    final Vendor vendor;
    final fw1 vendorViewed;
    final fw1 customerViewed;
    final kz2 modifier;
    final ReceiptViewModel receiptViewModel;
    final VendorListViewModel vendorListViewModel;
    final CrashDiagnosticsStore crashDiagnosticsStore;
    final int changed;

    public o32(fw1 backStackName, hw1 addReceipt, fw1 viewCustomers, fw1 viewBackup, fw1 viewReceipt, fw1 viewNotes, fw1 onSearch, fw1 onSort, hw1 onFilter, fw1 onRetry, fw1 onReport, Customer customer, Vendor vendor, fw1 vendorViewed, fw1 customerViewed, kz2 modifier, ReceiptViewModel receiptViewModel, VendorListViewModel vendorListViewModel, CrashDiagnosticsStore crashDiagnosticsStore, int changed) {
        this.backStackName = backStackName;
        this.addReceipt = addReceipt;
        this.viewCustomers = viewCustomers;
        this.viewBackup = viewBackup;
        this.viewReceipt = viewReceipt;
        this.viewNotes = viewNotes;
        this.onSearch = onSearch;
        this.onSort = onSort;
        this.onFilter = onFilter;
        this.onRetry = onRetry;
        this.onReport = onReport;
        this.customer = customer;
        this.vendor = vendor;
        this.vendorViewed = vendorViewed;
        this.customerViewed = customerViewed;
        this.modifier = modifier;
        this.receiptViewModel = receiptViewModel;
        this.vendorListViewModel = vendorListViewModel;
        this.crashDiagnosticsStore = crashDiagnosticsStore;
        this.changed = changed;
    }

    @Override
    public Object h(Object c, Object ignored) {
        // The changed mask gets bit 0 set and goes through updateChangedFlags; this is the only
        // mask kept, and the second argument of h is never read.
        HomeScreenKt.ledgerListScreen(backStackName, addReceipt, viewCustomers, viewBackup, viewReceipt, viewNotes, onSearch, onSort, onFilter, onRetry, onReport, customer, vendor, vendorViewed, customerViewed, modifier, receiptViewModel, vendorListViewModel, crashDiagnosticsStore, (wx1) c, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
