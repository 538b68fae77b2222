// Stands for androidx.compose.material3.ColorScheme as ScreenContent reads it (PaletteLocal.local): the packed colors it
// names, and iconButtonColors, the icon-button colors built from it (cached on the instance).
package unnamed;

public final class Palette {
    public final long primary;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long outlineVariant;
    public IconButtonPalette iconButtonColors;

    public Palette(androidx.compose.material3.ColorScheme real) {
        long[] cs = ComposeBridges.colorSchemeValues(real);
        primary = cs[0];
        onSurface = cs[16];
        onSurfaceVariant = cs[18];
        outlineVariant = cs[27];
    }
}
