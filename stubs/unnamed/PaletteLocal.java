// Stands for material3's LocalColorScheme; values are read as Palette.
package unnamed;

public final class PaletteLocal {
    public static final LocalKey local = new LocalKey(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            v -> new Palette((androidx.compose.material3.ColorScheme) v));

    private PaletteLocal() {
    }
}
