package unnamed;

/**
 * The catalog's editor as ActionDispatcher (kinds 4-14) drives it: the picked ids with the suggestions
 * flag (SelectionState), the open item (draftState, an ItemForm; null when none), the search query
 * (titleState), sort order and category filter (typeState), and its analytics sink; a batch over the
 * picked ids runs as its batch operation (CaptureSuspendLambda kind 2).
 */
public class DraftEditor extends BatchViewModel {
    public final StateCell selectedIds = StateCells.create(new SelectionState(java.util.Collections.emptySet(), false));
    public final StateCell draftState = StateCells.create(null);
    public final StateCell titleState = StateCells.create("");
    public final StateCell sortOrderState = StateCells.create(FrecencySortOrder.FRECENCY);
    public final StateCell typeState = StateCells.create(null);
    public final EventSink events;

    public DraftEditor(BatchRepository repository, EventSink events) {
        super(repository);
        this.events = events;
    }

    /** The open item's barcode as typed (ActionDispatcher 8): the item found with the earlier barcode is dropped. */
    public final void setTitle(String barcode) {
        Object current;
        do {
            current = draftState.getValue();
        } while (!draftState.compareAndSet(current, current == null ? null
                : FormUiState.copy((FormUiState) current, null, null, barcode, null, null, null, null, null, false, false, null, null, null,
                        null, 30711)));
    }

    /**
     * The open item's category (ActionDispatcher 14 hands the pick on as kind 21): an ItemCategory is the category
     * (a custom name stays only under OTHER); another pick is a custom category, its key the name, under OTHER.
     */
    public final void dispatch(IndexedAction action) {
        KeyedItem pick = (KeyedItem) action.item;
        Object current;
        FormUiState next;
        do {
            current = draftState.getValue();
            FormUiState form = (FormUiState) current;
            if (form == null) {
                next = null;
            } else if (pick instanceof ItemCategory) {
                next = FormUiState.copy(form, null, null, null, null, (ItemCategory) pick, null, null,
                        pick == ItemCategory.OTHER ? form.customCategory : null, false, false, null, null, null, null, 32479);
            } else {
                next = FormUiState.copy(form, null, null, null, null, ItemCategory.OTHER, null, null, String.valueOf(pick.getKey()),
                        false, false, null, null, null, null, 32479);
            }
        } while (!draftState.compareAndSet(current, next));
    }
}
