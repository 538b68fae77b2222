// Stands for material3's LocalColorScheme under the renamed name ColorUtilsKey.localColors; values are
// read as ThemeColors.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class ColorUtilsKey {
    private ColorUtilsKey() {
    }

    public static final LocalKey localColors = new LocalKey(ColorSchemeKt.getLocalColorScheme(), v -> new ThemeColors((ColorScheme) v));
}
