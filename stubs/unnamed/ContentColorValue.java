// Stands for material3's ColorScheme as the settings screen reads it (packed colors): muted text
// (onSurfaceVariant), error text (error) and primary, taken from uk0.
package unnamed;

import androidx.compose.material3.ColorScheme;

public final class ContentColorValue {
    public final long mutedText;
    public final long errorText;
    public final long primary;

    public ContentColorValue(ColorScheme scheme) {
        uk0 colors = new uk0(scheme);
        this.mutedText = colors.s;
        this.errorText = colors.w;
        this.primary = colors.a;
    }
}
