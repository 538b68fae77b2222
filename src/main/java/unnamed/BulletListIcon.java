package unnamed;

/** The bulleted-list icon of the items entry kind (ScreenContent builds it once and keeps it here). */
public final class BulletListIcon {
    public static ImageVector cached;

    private BulletListIcon() {
    }
}
