// Stands for material3's AppBarKt.TopAppBar as AppBars.topBar(title, modifier, navigationIcon, actions,
// expandedHeight, insets, colors, scrollBehavior, composer, changed, defaults); hands on to oi.b.
package unnamed;

public final class AppBars {
    private AppBars() {
    }

    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object insets,
            Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        oi.b(title, modifier, navigationIcon, actions, expandedHeight, insets, colors, scrollBehavior, composer, changed, defaults);
    }
}
