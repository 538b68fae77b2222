package unnamed;

import java.util.Collections;

/** The item form's view model as EventAction (7-20) drives it. */
public final class FormViewModel extends CloseableRegistry {
    public final ItemRepository repository;
    public final Analytics analytics;
    public long openedAt;
    public final StateCell uiState = StateCells.create(null);
    public final StateCell formState = StateCells.create(new FormState(NoSelection.INSTANCE, false));
    public final Search search = new Search();
    public final StateCell query = StateCells.create("");
    /** Bumped by reload, so the combined form flow (EventAction 20) runs again. */
    public final StateCell filters = StateCells.create(0);
    public final CloseSignal closeEvents = new CloseSignal();

    public FormViewModel(ItemRepository repository, Analytics analytics) {
        this.repository = repository;
        this.analytics = analytics;
    }

    /** The state to show: as given. */
    public static FormUiState prepare(FormUiState state) {
        return state;
    }

    public void reload(boolean force) {
        if (force) {
            filters.setValue(((Integer) filters.getValue()) + 1);
        }
    }

    /** Selects the item with this id. */
    public void select(long id) {
        Object value;
        do {
            value = formState.getValue();
        } while (!formState.compareAndSet(value, FormState.copy((FormState) value, Collections.singleton(id), false, 2)));
    }

    /** The search box: its query and results. */
    public static final class Search {
        public final StateCell state = StateCells.create(new SearchResults("", Collections.emptyList()));
    }
}
