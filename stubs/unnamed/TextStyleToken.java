// Stands for material3's TypographyKeyTokens (a text style token) under ButtonTokens' name; each
// constant holds the real one.
package unnamed;

import androidx.compose.material3.tokens.TypographyKeyTokens;

public enum TextStyleToken {
    LabelLarge(TypographyKeyTokens.LabelLarge);

    public final TypographyKeyTokens real;

    TextStyleToken(TypographyKeyTokens real) {
        this.real = real;
    }
}
