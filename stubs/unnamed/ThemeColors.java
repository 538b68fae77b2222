// Stands for androidx.compose.material3.ColorScheme as read through ColorUtilsKey.localColors under the
// renamed name ThemeColors: the real scheme and the packed colours the customer form reads
// (indicatorColor = primary, textColor = onSurface, cursorColor = primary).
package unnamed;

import androidx.compose.material3.ColorScheme;

public class ThemeColors {
    public final ColorScheme real;
    public final long indicatorColor;
    public final long textColor;
    public final long cursorColor;
    /** surfaceVariant, a panel's color (ComposeUtils.ShowLayout). */
    public final long panelColor;

    public ThemeColors(ColorScheme real) {
        this.real = real;
        long[] cs = ComposeBridges.colorSchemeValues(real);
        this.indicatorColor = cs[0];
        this.textColor = cs[16];
        this.cursorColor = cs[0];
        this.panelColor = cs[17];
    }
}
