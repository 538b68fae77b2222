package unnamed;

/** The settings store as the boot receiver holds it (its reminders switch); ApiClient is the implementation. */
public interface NotificationSettings {
}
