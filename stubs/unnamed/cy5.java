// Stands for material3's ScaffoldKt: a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
// fabPosition, colors, insets, content) = Scaffold; hands on to CatalogBridges.scaffold (no bottom bar).
package unnamed;

public final class cy5 {
    private cy5() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer, int changed,
            int defaults) {
        CatalogBridges.scaffold(Modifier.real(modifier), (kotlin.jvm.functions.Function2) topBar,
                (kotlin.jvm.functions.Function2) snackbarHost, (kotlin.jvm.functions.Function2) floatingActionButton,
                (kotlin.jvm.functions.Function3) content, wx1.unwrap(composer), 0);
    }
}
