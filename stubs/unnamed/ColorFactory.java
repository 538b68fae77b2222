// Stands for androidx.compose.ui.graphics.ColorKt.Color(Long ARGB) on the packed value; hands on to the
// real one through ComposeBridges.colorFromArgb.
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return ComposeBridges.colorFromArgb(argb);
    }

    /** Color(r, g, b, alpha, colorSpace) (androidx.compose.ui.graphics.ColorKt): hands on to it. */
    public static long createColor(float r, float g, float b, float alpha, ColorSpaceModel space) {
        return androidx.compose.ui.graphics.ColorKt.Color(r, g, b, alpha, space.real);
    }
}
