package unnamed;

/** The photo preview's view model (EventAction 2, 3): its LocalState. */
public final class PreviewViewModel extends CloseableRegistry {
    public final StateCell state;

    public PreviewViewModel(LocalState initial) {
        this.state = StateCells.create(initial);
    }
}
