// Stands for material3's LocalColorScheme (ColorSchemeKt) read as ColorPalette.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class PaletteLocals {
    /** The same local under the vendor form's name. */
    public static final si4 LOCAL = new si4(ColorSchemeKt.getLocalColorScheme(), v -> new ColorPalette((ColorScheme) v));
    public static final si4 CURRENT = new si4(ColorSchemeKt.getLocalColorScheme(), v -> new ColorPalette((ColorScheme) v));

    private PaletteLocals() {
    }
}
