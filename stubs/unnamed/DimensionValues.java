// Stands for material3's Typography as ThemeDimensions.LOCAL reads it for the drawer: horizontalStyle is the
// entries' style (labelLarge), verticalStyle the section titles' (titleSmall).
package unnamed;

import androidx.compose.material3.Typography;

public final class DimensionValues {
    public final LabelStyle horizontalStyle;
    public final LabelStyle verticalStyle;

    public DimensionValues(Typography real) {
        horizontalStyle = new LabelStyle(real.getLabelLarge());
        verticalStyle = new LabelStyle(real.getTitleSmall());
    }
}
