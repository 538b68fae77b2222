// Stands for material3's LocalTypography (TypographyKt); values are read as TypographySet.
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class TypographyLocal {
    public static final si4 KEY = new si4(TypographyKt.getLocalTypography(), v -> new TypographySet((Typography) v));

    private TypographyLocal() {
    }
}
