package unnamed;

/**
 * The settings paired with whether the open customer (CustomerDetailViewModel.currentId) is among
 * a list of options: what MappingContinuation's second mode gives.
 */
public final class SelectionState {
    public final AppState settings;
    public final boolean hasMatch;

    public SelectionState(AppState settings, Boolean hasMatch) {
        this.settings = settings;
        this.hasMatch = hasMatch;
    }
}
