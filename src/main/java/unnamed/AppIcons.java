package unnamed;

/** The app's icons: the photo button's icon (the add icon). */
public final class AppIcons {
    private AppIcons() {
    }

    public static IconImage photoIcon() {
        return new IconImage(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
