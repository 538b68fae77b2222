// Stands for material3's LocalColorScheme (ColorSchemeKt); values are read as ThemeColors.
package unnamed;

public final class LocalColors {
    public static final si4 KEY = new si4(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            v -> new ThemeColors((androidx.compose.material3.ColorScheme) v));

    private LocalColors() {
    }
}
