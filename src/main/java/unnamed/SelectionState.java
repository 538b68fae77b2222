package unnamed;

/**
 * The settings paired with whether the open customer (CustomerDetailViewModel.currentId) is among
 * a list of options: what MappingContinuation's second mode gives.
 */
public final class SelectionState {
    public final AppState settings;
    public final boolean hasMatch;
    /** The id chosen in a picker over these options (MultiStepMapper case 0 copies it before the new index); null until chosen. */
    public Object selectedId;

    public SelectionState(AppState settings, Boolean hasMatch) {
        this.settings = settings;
        this.hasMatch = hasMatch;
    }
}
