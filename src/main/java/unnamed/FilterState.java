package unnamed;

/** The customer form's view model as ActionDispatcher (kinds 17-23) drives it: its state (a FilterSnapshot). */
public class FilterState extends CloseableRegistry {
    public final StateCell filterState;

    public FilterState(FilterSnapshot initial) {
        this.filterState = StateCells.create(initial);
    }
}
