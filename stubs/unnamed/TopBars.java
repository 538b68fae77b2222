// Stands for material3's AppBarKt.TopAppBar as TopBars.show(title, modifier, navigationIcon, actions,
// expandedHeight, insets, colors, scrollBehavior, composer, changed, defaults); hands on to oi.b.
package unnamed;

public final class TopBars {
    private TopBars() {
    }

    public static void show(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object insets,
            Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        oi.b(title, modifier, navigationIcon, actions, expandedHeight, insets, colors, scrollBehavior, composer, changed, defaults);
    }
}
