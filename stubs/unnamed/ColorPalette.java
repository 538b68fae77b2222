// Stands for androidx.compose.material3.ColorScheme as read through PaletteLocals (background); made from the real one.
package unnamed;

import androidx.compose.material3.ColorScheme;

public final class ColorPalette {
    public final ColorScheme real;
    public final long background;
    /** outlineVariant, the color of dividers. */
    public final long divider;

    public ColorPalette(ColorScheme real) {
        this.real = real;
        this.background = new uk0(real).n;
        this.divider = new uk0(real).B;
    }

    /** BLACK: Color.Black, packed. */
    public static final long BLACK = ComposeBridges.colorFromArgb(0xFF000000L);

    /** TRANSPARENT: Color.Transparent, packed. */
    public static final long TRANSPARENT = ComposeBridges.colorFromArgb(0x00000000L);

    /** color.copy(alpha = alpha), packed (ColorParts). */
    public static long withAlpha(float alpha, long color) {
        return ColorParts.withAlpha(color, alpha);
    }
}
