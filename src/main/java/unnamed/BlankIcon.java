package unnamed;

/** The blank-message choice's icon (a pencil). */
public final class BlankIcon {
    private BlankIcon() {
    }

    public static ImageVector get() {
        return new ImageVector(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
