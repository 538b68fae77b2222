// Stands for androidx.compose.material3.Typography as read through ThemeKey.local under the renamed name
// ThemeValues: bodyStyle is its bodyLarge.
package unnamed;

import androidx.compose.material3.Typography;

public final class ThemeValues {
    public final Typography real;
    public final TextStyleSpec bodyStyle;

    public ThemeValues(Typography real) {
        this.real = real;
        this.bodyStyle = new TextStyleSpec(real.getBodyLarge());
    }
}
