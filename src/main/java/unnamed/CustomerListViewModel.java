package unnamed;

/**
 * The first commit's home customer list view model (its summary step is AccountSummaryContinuation's
 * default kind); the home route runs on its own view model, so this one only carries the date
 * formatter that step reads.
 */
public class CustomerListViewModel extends CloseableRegistry {
    public final DateFormatter dateFormatter;

    public CustomerListViewModel(DateFormatter dateFormatter) {
        this.dateFormatter = dateFormatter;
    }
}
