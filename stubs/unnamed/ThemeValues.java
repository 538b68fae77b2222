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

    /** The same name is the color scheme as RevisionUiKt reads it (ThemeHelpers.LOCAL_COLORS): container
     * (surfaceVariant) and muted content (onSurfaceVariant) colors, packed. */
    public long containerColor;
    public long mutedContentColor;

    public ThemeValues(androidx.compose.material3.ColorScheme scheme, int marker) {
        this.real = null;
        this.bodyStyle = null;
        uk0 c = new uk0(scheme);
        this.containerColor = c.r;
        this.mutedContentColor = c.s;
    }
}
