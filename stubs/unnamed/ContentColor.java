// Stands for androidx.compose.ui.graphics.SolidColor(color) under the renamed name ContentColor; holds the
// real brush.
package unnamed;

public final class ContentColor {
    public final androidx.compose.ui.graphics.Brush real;

    public ContentColor(long color) {
        this.real = ComposeBridges.solidColor(color);
    }
}
