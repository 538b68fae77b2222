package unnamed;

/** The list icon of the statement choice (ScreenContent builds it once and keeps it here). */
public final class ListAltIcon {
    public static ImageVector cached;

    private ListAltIcon() {
    }
}
