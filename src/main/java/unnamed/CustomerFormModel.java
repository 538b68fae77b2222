package unnamed;

/** The customer form's view model as EventAction (24-26) drives it (CustomerViewModel is one): the same state as FilterState's. */
public class CustomerFormModel extends FilterState {
    public final StateCell formState = filterState;
    public final Analytics analytics;
    public final boolean trackingEnabled;
    public final long openedAt = android.os.SystemClock.elapsedRealtime();

    public CustomerFormModel(CustomerFormState initial, Analytics analytics, boolean trackingEnabled) {
        super(initial);
        this.analytics = analytics;
        this.trackingEnabled = trackingEnabled;
    }
}
