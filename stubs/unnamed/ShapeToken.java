// Stands for material3's ShapeKeyTokens (tokens); each constant holds the real one.
package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;

public enum ShapeToken {
    CornerSmall(ShapeKeyTokens.CornerSmall),
    CornerLarge(ShapeKeyTokens.CornerLarge);

    public final ShapeKeyTokens real;

    ShapeToken(ShapeKeyTokens real) {
        this.real = real;
    }
}
