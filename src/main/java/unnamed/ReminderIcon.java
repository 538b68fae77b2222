package unnamed;

/** The payment-reminder choice's icon (a notification bell). */
public final class ReminderIcon {
    private ReminderIcon() {
    }

    public static ImageVector get() {
        return new ImageVector(androidx.compose.material.icons.filled.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
