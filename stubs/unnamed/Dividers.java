// Stands for material3's HorizontalDivider as Dividers.horizontal(modifier, thickness, color, ...); dialpadIcon holds the
// built Filled.Dialpad icon (ScreenContent builds it once).
package unnamed;

public final class Dividers {
    public static ImageVector dialpadIcon;

    private Dividers() {
    }

    public static void horizontal(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        ScreenContentBridgesKt.dividerOf(color, wx1.unwrap(composer), 0);
    }

    /** HorizontalDivider under ComposeLambda's name. */
    public static void horizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        horizontal(modifier, thickness, color, composer, changed, defaults);
    }
}
