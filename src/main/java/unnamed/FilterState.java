package unnamed;

/** A records list's filter holder (ActionDispatcher kinds 17-23): its FilterSnapshot. */
public class FilterState extends CloseableRegistry {
    public final StateCell filterState;

    public FilterState(FilterSnapshot initial) {
        this.filterState = StateCells.create(initial);
    }
}
