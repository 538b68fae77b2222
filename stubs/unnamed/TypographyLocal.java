// Stands for material3's LocalTypography (TypographyKt); values are read as TypographySet.
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class TypographyLocal {
    public static final si4 KEY = new si4(TypographyKt.getLocalTypography(), v -> new TypographySet((Typography) v));

    private TypographyLocal() {
    }

    /** The same local under ScreenContent's name; values are read as TypeScale. */
    public static final LocalKey local = new LocalKey(androidx.compose.material3.TypographyKt.getLocalTypography(),
            v -> new TypeScale((androidx.compose.material3.Typography) v));
}
