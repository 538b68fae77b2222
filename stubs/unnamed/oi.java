// Stands for material3's AppBarKt: b(title, modifier, navigationIcon, actions, expandedHeight, insets,
// colors, scrollBehavior) = TopAppBar; hands on to CatalogBridges.topAppBar.
package unnamed;

public final class oi {
    /** material3 AppBar's TopAppBarTitleInset (16.dp - TopAppBarHorizontalPadding 4.dp), in dp. */
    public static final float c = 12.0f;

    /** a: AppBarKt's composition local of the top app bar override (none by default); home only names it. */
    public static final up0 a = new up0(() -> null);

    private oi() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object insets,
            Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        CatalogBridges.topAppBar((kotlin.jvm.functions.Function2) title, (kotlin.jvm.functions.Function2) navigationIcon,
                (kotlin.jvm.functions.Function3) actions, wx1.unwrap(composer), 0);
    }
}
