// Stands for androidx.compose.material3.Typography as ScreenContent reads it (TypographyLocal.local): the styles it names.
package unnamed;

/**
 * Keeps five of material3 Typography's fifteen styles, each wrapped as TextStyle.
 */
public final class TypeScale {
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle labelSmall;

    public TypeScale(androidx.compose.material3.Typography real) {
        titleLarge = new TextStyle(real.getTitleLarge());
        titleMedium = new TextStyle(real.getTitleMedium());
        bodyLarge = new TextStyle(real.getBodyLarge());
        bodyMedium = new TextStyle(real.getBodyMedium());
        labelSmall = new TextStyle(real.getLabelSmall());
    }
}
