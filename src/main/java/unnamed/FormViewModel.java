package unnamed;

/**
 * The catalog's item editor as EventAction (7-19) and PageLoadCoroutine 1 drive it, over the cells of its
 * DraftEditor: the open item (uiState, an ItemForm; null when closed), the picked ids with the suggestions
 * flag (formState), the query; the shown rows (search), the list's reload signal (closeEvents), when the
 * editor was opened, the repository it saves through and its analytics. The save (reload), the opening of
 * an item (select) and post are the catalog view model's.
 */
public abstract class FormViewModel extends CloseableRegistry {
    public final ItemRepository repository;
    public final Analytics analytics;
    public long openedAt;
    public final StateCell uiState;
    public final StateCell formState;
    public final Search search = new Search();
    public final StateCell query;
    /** EventAction 20's filters source (that flow does not build the list: see CatalogViewModel.uiState). */
    public final StateCell filters = StateCells.create(null);
    /** The list's reload (EventAction 16, the screen's retry). */
    public final CloseSignal closeEvents = new CloseSignal();

    protected FormViewModel(ItemRepository repository, Analytics analytics, DraftEditor editor) {
        this.repository = repository;
        this.analytics = analytics;
        this.uiState = editor.draftState;
        this.formState = editor.selectedIds;
        this.query = editor.titleState;
    }

    /** A new item's form (EventAction 7): as given. */
    public static FormUiState prepare(FormUiState state) {
        return state;
    }

    /** A found item as the form keeps it (PageLoadCoroutine 1: the barcode's owner, the twin): its id, name and record. */
    public static Suggestion errorMessage(FormViewModel model, ItemRecord item) {
        return new Suggestion(item.id, item.name, item);
    }

    /** The open item's save (EventAction 11 with force, over a price twin; the screen's save without). */
    public abstract void reload(boolean force);

    /** Opens the item with this id in the editor (EventAction 14 and 15). */
    public abstract void select(long id);

    /** Runs what a save hands back (PageLoadCoroutine 1: the price twin, DeferredAction 22). */
    public void post(Runnable action) {
        action.run();
    }

    /** The shown rows (as Suggestion, each with its item's id) and the query they match (EventAction 10, 18). */
    public static final class Search {
        public final StateCell state = StateCells.create(new SearchResults("", java.util.Collections.emptyList()));
    }
}
