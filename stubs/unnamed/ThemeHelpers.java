// Stands for material3's LocalColorScheme as RevisionUiKt reads it (values as ThemeValues' colors).
package unnamed;

public final class ThemeHelpers {
    public static final CompositionKey LOCAL_COLORS = new CompositionKey(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            v -> new ThemeValues((androidx.compose.material3.ColorScheme) v, 0));

    private ThemeHelpers() {
    }
}
