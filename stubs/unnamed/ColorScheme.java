// Stands for material3's ColorScheme as ComposeLambda reads it (packed colors): mutedText = onSurfaceVariant,
// divider = outlineVariant, surfaceTone = surfaceVariant (taken from uk0).
package unnamed;

public final class ColorScheme {
    public final long mutedText, divider, surfaceTone;

    public ColorScheme(androidx.compose.material3.ColorScheme scheme) {
        uk0 c = new uk0(scheme);
        mutedText = c.s;
        divider = c.B;
        surfaceTone = c.r;
    }
}
