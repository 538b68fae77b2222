package unnamed;

/** The catalog's top bar (CatalogParts.catalogTopBar). */
public final class gf0 implements vw1 {
    final CatalogUiState uiState;
    final fw1 onClearSelection, onSelectAll, onRetry, onBack;
    final m23 showAdjustDialog;
    final hw1 onSortChange;

    public gf0(CatalogUiState uiState, fw1 onClearSelection, fw1 onSelectAll, fw1 onRetry, m23 showAdjustDialog, fw1 onBack, hw1 onSortChange) {
        this.uiState = uiState;
        this.onClearSelection = onClearSelection;
        this.onSelectAll = onSelectAll;
        this.onRetry = onRetry;
        this.showAdjustDialog = showAdjustDialog;
        this.onBack = onBack;
        this.onSortChange = onSortChange;
    }

    @Override
    public Object h(Object c, Object changed) {
        CatalogParts.catalogTopBar(uiState, onClearSelection, onSelectAll, showAdjustDialog, onBack, onSortChange, ((wx1) c).real, 0);
        return v15.a;
    }
}
