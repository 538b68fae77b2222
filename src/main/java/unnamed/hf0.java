/*
 * Holds the catalog list's state, the search query and the list's callbacks. g receives the
 * scaffold's padding as its first argument and passes it, together with these fields, to
 * CatalogParts.catalogList. The composer is unwrapped through real, and 0 is passed as the flags.
 */
package unnamed;

/** The catalog's list under the top bar (CatalogParts.catalogList). */
public final class hf0 implements ww1 {
    final CatalogUiState uiState;
    final String query;
    final hw1 onQueryChange, onCategoryFilterChange, onStartEditingItem, onToggleSelection;
    final fw1 onReportSearch;
    final m23 expandedRow;

    public hf0(CatalogUiState uiState, String query, hw1 onQueryChange, fw1 onReportSearch, hw1 onCategoryFilterChange, hw1 onStartEditingItem,
            hw1 onToggleSelection, m23 expandedRow) {
        this.uiState = uiState;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onReportSearch = onReportSearch;
        this.onCategoryFilterChange = onCategoryFilterChange;
        this.onStartEditingItem = onStartEditingItem;
        this.onToggleSelection = onToggleSelection;
        this.expandedRow = expandedRow;
    }

    @Override
    public Object g(Object padding, Object c, Object changed) {
        // The padding is cast to PaddingValues, so if the caller passes any other type, g throws
        // ClassCastException.
        CatalogParts.catalogList((androidx.compose.foundation.layout.PaddingValues) padding, uiState, query, onQueryChange, onReportSearch,
                onCategoryFilterChange, onStartEditingItem, onToggleSelection, expandedRow, ((wx1) c).real, 0);
        return v15.a;
    }
}
