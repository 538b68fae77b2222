// Stands for material3's LocalTypography as ThemeLocals.typeStyles; values are read as TypeStyles.
package unnamed;

public final class ThemeLocals {
    public static final si4 typeStyles = new si4(androidx.compose.material3.TypographyKt.getLocalTypography(),
            v -> new TypeStyles((androidx.compose.material3.Typography) v));

    private ThemeLocals() {
    }

    /** LOCAL_THEME: material3's LocalColorScheme, read as ThemeState. */
    public static final si4 LOCAL_THEME = new si4(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            v -> new ThemeState((androidx.compose.material3.ColorScheme) v));

    /** The packed colour of a colour role (a ChipTokens index into ComposeBridges.colorSchemeValues) in the theme's ColorScheme. */
    public static long resolveColor(ThemeState theme, int token) {
        return ComposeBridges.colorSchemeValues(theme.real)[token];
    }

    /** COLORS: the same local as LOCAL_THEME (material3's LocalColorScheme), BinaryCodec's name. */
    public static final si4 COLORS = LOCAL_THEME;
}
