package unnamed;

/**
 * The one-field entry form's state as ViewModelActionHandler 3 names it (EntryFormState is it): its
 * blank-input error flag (errorsShown), and copy(state, input, error, mask) as that handler calls it.
 */
public abstract class SearchFormState {
    public final boolean errorsShown;

    protected SearchFormState(boolean errorsShown) {
        this.errorsShown = errorsShown;
    }

    public static EntryFormState copy(SearchFormState state, Object input, boolean error, int mask) {
        return EntryFormState.copy((EntryFormState) state, input, error, mask);
    }
}
