// Stands for material3's LocalTypography (TypographyKt); values are read as k05.
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class m05 {
    public static final si4 a = new si4(TypographyKt.getLocalTypography(), v -> new k05((Typography) v));

    private m05() {
    }
}
