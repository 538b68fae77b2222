// Stands for androidx.compose.ui.text.TextMeasurer as rememberTextMeasurer makes it (font resolver, density,
// layout direction, cache size 8): an rt4 holding the real one.
package unnamed;

public final class SpacingPolicy extends rt4 {
    public SpacingPolicy(Theme theme, ScreenDensity density, gi2 direction) {
        super(new androidx.compose.ui.text.TextMeasurer(((FontTheme) theme).real, density,
                direction == gi2.Rtl ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr, 8));
    }
}
