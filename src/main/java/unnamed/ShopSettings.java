package unnamed;

/**
 * The settings as the customer summaries and the backup screen read them (AppState under the first
 * commit's other names): numeral style, overdue days (reminderDays), shop name (storeName), when the
 * backup prompt was last shown and dismissed, and the last backup time.
 */
public final class ShopSettings {
    public final NumeralStyle numeralStyle;
    public final int reminderDays;
    public final String storeName;
    public final long promptShownAt;
    public final long promptDismissedAt;
    public final long lastBackupAt;

    public ShopSettings(NumeralStyle numeralStyle, int reminderDays, String storeName, long promptShownAt,
            long promptDismissedAt, long lastBackupAt) {
        this.numeralStyle = numeralStyle;
        this.reminderDays = reminderDays;
        this.storeName = storeName;
        this.promptShownAt = promptShownAt;
        this.promptDismissedAt = promptDismissedAt;
        this.lastBackupAt = lastBackupAt;
    }

    /** The settings' values under these names (the prompt was last shown at the last backup). */
    public static ShopSettings of(AppState state) {
        return new ShopSettings(state.numeralStyle, state.overdueThresholdDays, state.shopName, state.lastBackupAt,
                state.backupReminderDismissedAt, state.lastBackupAt);
    }
}
