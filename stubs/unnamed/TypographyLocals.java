// Stands for material3's LocalTypography; values are read as AppThemeValues.
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final CompositionKey LOCAL_TYPOGRAPHY = new CompositionKey(TypographyKt.getLocalTypography(), v -> new AppThemeValues((Typography) v));

    /** The same local read as unnamed.Typography (ComposeLambda). */
    public static final CompositionKey TYPOGRAPHY = new CompositionKey(TypographyKt.getLocalTypography(), v -> new unnamed.Typography((Typography) v));
}
