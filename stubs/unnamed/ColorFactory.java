// Stands for androidx.compose.ui.graphics.ColorKt.Color(Long ARGB) on the packed value; hands on to the
// real one through ComposeBridges.colorFromArgb.
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return ComposeBridges.colorFromArgb(argb);
    }
}
