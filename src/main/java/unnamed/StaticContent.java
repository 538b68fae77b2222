package unnamed;

/** The vendor form's fixed composable contents: ICON, the photo removal button's delete icon. */
public final class StaticContent {
    public static final Object ICON = VendorFormUi.deleteIcon();

    private StaticContent() {
    }
}
