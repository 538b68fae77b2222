// Stands for material3's LocalColorScheme; values are read as ContentColorValue.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class ColorLocals {
    private ColorLocals() {
    }

    public static final CompositionKey LOCAL_COLORS = new CompositionKey(ColorSchemeKt.getLocalColorScheme(), v -> new ContentColorValue((ColorScheme) v));

    /** The same local read as unnamed.ColorScheme (ComposeLambda). */
    public static final CompositionKey COLORS = new CompositionKey(ColorSchemeKt.getLocalColorScheme(), v -> new unnamed.ColorScheme((ColorScheme) v));
}
