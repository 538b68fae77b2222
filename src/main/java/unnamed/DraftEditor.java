package unnamed;

/**
 * A draft editor (ActionDispatcher kinds 4-14): the picked ids (SelectionState), the draft
 * (DraftState), its title, sort order and picked type, and its analytics sink; a batch over the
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

    /** The title as typed. */
    public final void setTitle(String title) {
        titleState.setValue(title);
    }

    /** A form action; the first commit's handling of it is not in the tree, so it changes nothing. */
    public final void dispatch(IndexedAction action) {
    }
}
