// Stands for material3's LocalColorScheme; values are read as ContentColorValue.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class ColorLocals {
    private ColorLocals() {
    }

    public static final CompositionKey LOCAL_COLORS = new CompositionKey(ColorSchemeKt.getLocalColorScheme(), v -> new ContentColorValue((ColorScheme) v));
}
