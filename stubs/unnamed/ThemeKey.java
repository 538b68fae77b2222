// Stands for material3's LocalTypography (read through MaterialTheme) under the renamed name
// ThemeKey.local; values are read as ThemeValues.
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class ThemeKey {
    private ThemeKey() {
    }

    public static final LocalKey local = new LocalKey(TypographyKt.getLocalTypography(), v -> new ThemeValues((Typography) v));
}
