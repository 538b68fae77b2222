// Stands for androidx.compose.ui.text.font.FontFamily.Resolver as CompositionLocals.THEME_LOCAL reads it
// (the app's Theme name): holds the real resolver.
package unnamed;

public final class FontTheme implements Theme {
    public final androidx.compose.ui.text.font.FontFamily.Resolver real;

    public FontTheme(androidx.compose.ui.text.font.FontFamily.Resolver real) {
        this.real = real;
    }
}
