/*
 * Walks the ui state's rows for the one whose id matches the edited item, then marks it as the
 * archive candidate before closing the editor.
 */
package unnamed;

import java.util.List;

/** Kind 4: the editor's archive button asks for the confirmation of the edited item's row and closes the editor. */
public final class na implements Callback0 {
    public final CatalogUiState uiState;
    public final fw1 onCancelEditing;
    public final ItemForm item;
    public final m23 archiveCandidate;
    public final int kind;

    public na(CatalogUiState uiState, fw1 onCancelEditing, ItemForm item, m23 archiveCandidate, int kind) {
        this.uiState = uiState;
        this.onCancelEditing = onCancelEditing;
        this.item = item;
        this.archiveCandidate = archiveCandidate;
        this.kind = kind;
    }

    @Override
    public Object call() {
        // The cast assumes rows holds CatalogRow elements; with no match, the candidate state and
        // the editor are left untouched.
        for (CatalogRow row : (List<CatalogRow>) uiState.rows) {
            // The null check comes first, so a form without an id matches nothing; the break stops
            // at the first match, so onCancelEditing runs at most once.
            if (item.id != null && row.id == item.id) {
                archiveCandidate.setValue(row);
                onCancelEditing.invoke();
                break;
            }
        }
        return v15.a;
    }
}
