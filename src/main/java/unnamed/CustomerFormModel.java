package unnamed;

/** The customer form's view model as EventAction (24-26) drives it. */
public final class CustomerFormModel extends CloseableRegistry {
    public final StateCell formState;
    public final Analytics analytics;
    public final boolean trackingEnabled;
    public final long openedAt = android.os.SystemClock.elapsedRealtime();

    public CustomerFormModel(CustomerFormState initial, Analytics analytics, boolean trackingEnabled) {
        this.formState = StateCells.create(initial);
        this.analytics = analytics;
        this.trackingEnabled = trackingEnabled;
    }
}
