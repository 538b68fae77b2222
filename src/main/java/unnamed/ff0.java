/*
 * Keeps catalogScreen's ten inputs, among them both export callbacks, the error and last-export
 * texts, and the view model, so the screen can be drawn again with them. The captured flags get
 * bit 1 set before they are handed on.
 */
package unnamed;

/** Restart lambda of CatalogComposables.catalogScreen: runs it again with the caller's arguments on recomposition. */
public final class ff0 implements vw1 {
    final fw1 exportLedger, exportBackup, onRetry, onFilterChange, onDismissExport;
    final String error, lastExport;
    final kz2 modifier;
    final CatalogViewModel viewModel;
    final int changed;

    public ff0(fw1 exportLedger, fw1 exportBackup, String error, fw1 onRetry, fw1 onFilterChange, String lastExport, fw1 onDismissExport,
            kz2 modifier, CatalogViewModel viewModel, int changed) {
        this.exportLedger = exportLedger;
        this.exportBackup = exportBackup;
        this.error = error;
        this.onRetry = onRetry;
        this.onFilterChange = onFilterChange;
        this.lastExport = lastExport;
        this.onDismissExport = onDismissExport;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object h(Object c, Object ignored) {
        wx1 composer = (wx1) c;
        // The argument order here follows catalogScreen's parameters, not the field declarations:
        // error comes between exportBackup and onRetry, and lastExport comes after onFilterChange.
        CatalogComposables.catalogScreen(exportLedger, exportBackup, error, onRetry, onFilterChange, lastExport, onDismissExport, modifier,
                viewModel, composer, BitUtils.updateChangedFlags(changed | 1));
        return v15.a;
    }
}
