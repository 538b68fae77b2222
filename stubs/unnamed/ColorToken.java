// Stands for material3's ColorSchemeKeyTokens (tokens); each constant holds the real one.
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * Only six of material3's many color scheme tokens exist here.
 */
public enum ColorToken {
    OnSurface(ColorSchemeKeyTokens.OnSurface),
    SecondaryContainer(ColorSchemeKeyTokens.SecondaryContainer),
    OutlineVariant(ColorSchemeKeyTokens.OutlineVariant),
    OnSecondaryContainer(ColorSchemeKeyTokens.OnSecondaryContainer),
    OnSurfaceVariant(ColorSchemeKeyTokens.OnSurfaceVariant),
    Primary(ColorSchemeKeyTokens.Primary);

    public final ColorSchemeKeyTokens real;

    ColorToken(ColorSchemeKeyTokens real) {
        this.real = real;
    }
}
