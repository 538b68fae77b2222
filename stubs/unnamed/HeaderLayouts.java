// Stands for material3's TopAppBar as the item header calls it: header(title, modifier, navigationIcon, actions,
// expandedHeight, insets, colors, scrollBehavior) hands on to oi.b.
package unnamed;

public final class HeaderLayouts {
    private HeaderLayouts() {
    }

    public static void header(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object insets,
            Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        oi.b(title, modifier, navigationIcon, actions, expandedHeight, insets, colors, scrollBehavior, composer, changed, defaults);
    }
}
