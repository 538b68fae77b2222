// Stands for material3's TypographyKeyTokens (tokens); each constant holds the real one.
package unnamed;

import androidx.compose.material3.tokens.TypographyKeyTokens;

public enum TypographyToken {
    LabelLarge(TypographyKeyTokens.LabelLarge);

    public final TypographyKeyTokens real;

    TypographyToken(TypographyKeyTokens real) {
        this.real = real;
    }
}
