package unnamed;

/** Event names under the name the restore code uses (a kind of SettingsEventType). */
public final class AnalyticsEventName extends SettingsEventType {
    public static final AnalyticsEventName RESTORE_COMPLETED = new AnalyticsEventName("restore_completed");

    private AnalyticsEventName(String wireName) {
        super(wireName);
    }
}
