// Stands for the CompositionLocal of the theme colors read as hl1 (c); hands on to material3's
// LocalColorScheme.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class il1 {
    public static final si4 c = new si4(ColorSchemeKt.getLocalColorScheme(), v -> new hl1(new uk0((ColorScheme) v)));

    private il1() {
    }
}
