package unnamed;

/** The one-field entry form's view model as ViewModelActionHandler 3 names it (EntryFormViewModel is it): its state flow. */
public abstract class SearchFormViewModel extends CloseableRegistry {
    /** The form (EntryFormState): the same flow as EntryFormViewModel.state. */
    public StateFlowRef uiState;
}
