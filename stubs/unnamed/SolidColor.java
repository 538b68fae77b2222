// Stands for androidx.compose.ui.graphics.SolidColor (new SolidColor(packed color)); holds the real brush
// (VectorIconBuilder.addPath hands it on).
package unnamed;

public final class SolidColor {
    public final androidx.compose.ui.graphics.SolidColor real;

    public SolidColor(long color) {
        real = ComposeBridges.solidColor(color);
    }
}
