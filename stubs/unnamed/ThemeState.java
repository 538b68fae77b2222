// Stands for the app theme's colors as the renamed code reads them through ThemeLocals.LOCAL_THEME: the real
// material3 ColorScheme; suggestionColor is the color a suggestion's icons take (onSurfaceVariant).
package unnamed;

import androidx.compose.material3.ColorScheme;

public final class ThemeState {
    public final ColorScheme real;
    public final long suggestionColor;

    public ThemeState(ColorScheme real) {
        this.real = real;
        this.suggestionColor = new uk0(real).s;
        this.surfaceColor = new uk0(real).p;
    }

    /** surface, packed (the chip copy blends its faded colours over it). */
    public final long surfaceColor;
    /** The chip copy's colours, made once per ThemeState. */
    public ChipColors chipColorsCache;
}
