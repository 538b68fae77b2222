/*
 * Captures the 29 values of one ledgerContent call plus its four int words, and on each invocation
 * calls HomeScreenKt.ledgerContent again with them in the same order, casting the given composer
 * to wx1. Every field is final, so each rerun sees the values of the original call.
 */
package unnamed;

/** Restart lambda of HomeScreenKt.ledgerContent. */
public final class r32 implements vw1 {
    final CustomerListState customerState;
    final xe4 snackbarHostState;
    final hw1 onCustomerQueryChange;
    final fw1 onReportSearch;
    final hw1 onCustomerSortChange;
    final fw1 backStackName;
    final hw1 addReceipt;
    final fw1 viewCustomers;
    final fw1 viewBackup;
    final fw1 viewReceipt;
    final fw1 viewNotes;
    final fw1 onSearch;
    final fw1 onSort;
    final hw1 onCustomerFilterChange;
    final fw1 onDismissBackupReminder;
    final DiagnosticsState diagnosticsState;
    final hw1 onDiagnosticsChoice;
    final hw1 onDiagnosticsChange;
    final VendorListState vendorState;
    final hw1 onVendorQueryChange;
    final String customerQuery;
    final String vendorQuery;
    final hw1 onVendorSortChange;
    final hw1 onVendorFilterChange;
    final hw1 onFilter;
    final fw1 onRetry;
    final fw1 onCustomerRetry;
    final fw1 onVendorRetry;
    final kz2 modifier;
    /**
     * The first of three flag words, and the only one that gets its lowest bit set on rerun, as
     * changed | 1.
     */
    final int changed;
    final int changed1;
    final int changed2;
    /**
     * Handed back exactly as stored, with no call to updateChangedFlags, unlike the three flag
     * words.
     */
    final int defaults;

    /**
     * Callers must pass arguments in ledgerContent's own order. The constructor takes them by
     * position, and many neighbours share a type (fw1 or hw1), so a swap would still compile and
     * rerun the screen with callbacks exchanged.
     */
    public r32(CustomerListState customerState, xe4 snackbarHostState, hw1 onCustomerQueryChange, fw1 onReportSearch, hw1 onCustomerSortChange, fw1 backStackName, hw1 addReceipt, fw1 viewCustomers, fw1 viewBackup, fw1 viewReceipt, fw1 viewNotes, fw1 onSearch, fw1 onSort, hw1 onCustomerFilterChange, fw1 onDismissBackupReminder, DiagnosticsState diagnosticsState, hw1 onDiagnosticsChoice, hw1 onDiagnosticsChange, VendorListState vendorState, hw1 onVendorQueryChange, String customerQuery, String vendorQuery, hw1 onVendorSortChange, hw1 onVendorFilterChange, hw1 onFilter, fw1 onRetry, fw1 onCustomerRetry, fw1 onVendorRetry, kz2 modifier, int changed, int changed1, int changed2, int defaults) {
        this.customerState = customerState;
        this.snackbarHostState = snackbarHostState;
        this.onCustomerQueryChange = onCustomerQueryChange;
        this.onReportSearch = onReportSearch;
        this.onCustomerSortChange = onCustomerSortChange;
        this.backStackName = backStackName;
        this.addReceipt = addReceipt;
        this.viewCustomers = viewCustomers;
        this.viewBackup = viewBackup;
        this.viewReceipt = viewReceipt;
        this.viewNotes = viewNotes;
        this.onSearch = onSearch;
        this.onSort = onSort;
        this.onCustomerFilterChange = onCustomerFilterChange;
        this.onDismissBackupReminder = onDismissBackupReminder;
        this.diagnosticsState = diagnosticsState;
        this.onDiagnosticsChoice = onDiagnosticsChoice;
        this.onDiagnosticsChange = onDiagnosticsChange;
        this.vendorState = vendorState;
        this.onVendorQueryChange = onVendorQueryChange;
        this.customerQuery = customerQuery;
        this.vendorQuery = vendorQuery;
        this.onVendorSortChange = onVendorSortChange;
        this.onVendorFilterChange = onVendorFilterChange;
        this.onFilter = onFilter;
        this.onRetry = onRetry;
        this.onCustomerRetry = onCustomerRetry;
        this.onVendorRetry = onVendorRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object c, Object ignored) {
        // Worked case: stored changed 0, changed1 8, changed2 2 and defaults 3 rerun as
        // updateChangedFlags(1), updateChangedFlags(8), updateChangedFlags(2) and 3. A composer
        // argument that is not a wx1 makes the cast throw ClassCastException.
        HomeScreenKt.ledgerContent(customerState, snackbarHostState, onCustomerQueryChange, onReportSearch, onCustomerSortChange, backStackName, addReceipt, viewCustomers, viewBackup, viewReceipt, viewNotes, onSearch, onSort, onCustomerFilterChange, onDismissBackupReminder, diagnosticsState, onDiagnosticsChoice, onDiagnosticsChange, vendorState, onVendorQueryChange, customerQuery, vendorQuery, onVendorSortChange, onVendorFilterChange, onFilter, onRetry, onCustomerRetry, onVendorRetry, modifier, (wx1) c, BitUtils.updateChangedFlags(changed | 1), BitUtils.updateChangedFlags(changed1), BitUtils.updateChangedFlags(changed2), defaults);
        // The call's result is discarded, and the lambda yields kotlin.Unit.INSTANCE on every run.
        return kotlin.Unit.INSTANCE;
    }
}
