// Stands for material3's LocalColorScheme (ColorSchemeKt); values are read as uk0.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class wk0 {
    public static final si4 a = new si4(ColorSchemeKt.getLocalColorScheme(), v -> new uk0((ColorScheme) v));

    private wk0() {
    }
}
