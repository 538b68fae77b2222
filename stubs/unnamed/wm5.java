// Stands for androidx.compose.ui.ComposedModifierKt: c(composer, modifier) = materializeModifier; hands on to it.
package unnamed;

import androidx.compose.ui.ComposedModifierKt;

public final class wm5 {
    private wm5() {
    }

    public static Modifier c(Object composer, Object modifier) {
        return Modifier.of(ComposedModifierKt.materializeModifier(wx1.unwrap(composer), Modifier.real(modifier)));
    }

    /** materialize(composer, modifier) (hidden now; materializeModifier replaces it): composed elements replaced by what their factories build. */
    public static Modifier b(Object composer, Object modifier) {
        return Modifier.of(ComposedModifierKt.materializeModifier(wx1.unwrap(composer), Modifier.real(modifier)));
    }

    /** The catalog screen's fixed composable lambdas (ComposableSingletons): j sort menu icon, k "has barcode" (ComposableIconLambda 0), l archive label, n new category title (ComposableIconLambda 6). */
    public static final fn0 j = new fn0(-1470381217, new CatalogSingletons(0), false);
    public static final fn0 k = new fn0(1602467903, new ComposableIconLambda(0), false);
    public static final fn0 l = new fn0(-1039612129, new CatalogSingletons.RowContent(), false);
    public static final fn0 n = new fn0(1226040478, new ComposableIconLambda(6), false);
}
