/*
 * Sheet-content lambda that composes CatalogParts.suggestions with the stored add handler, group
 * list, selection callback and filter state, the unwrapped composer and a zero flag word. The
 * scope is not passed on.
 */
package unnamed;

import java.util.List;

/** The suggestion sheet's content (CatalogParts.suggestions). */
public final class yt implements ww1 {
    final fw1 onAddCustom;
    final List groups;
    final ww1 onSuggestionSelected;
    /**
     * Passed as the m23 holder itself, so suggestions receives the state object rather than a copy
     * of its text.
     */
    final m23 filterText;

    public yt(fw1 onAddCustom, List groups, ww1 onSuggestionSelected, m23 filterText) {
        this.onAddCustom = onAddCustom;
        this.groups = groups;
        this.onSuggestionSelected = onSuggestionSelected;
        this.filterText = filterText;
    }

    @Override
    public Object g(Object scope, Object c, Object changed) {
        CatalogParts.suggestions(onAddCustom, groups, onSuggestionSelected, filterText, ((wx1) c).real, 0);
        return v15.a;
    }
}
