// Stands for androidx.compose.ui.graphics.colorspace.ColorSpace; wraps the real one.
package unnamed;

public class ColorSpaceModel {
    public final androidx.compose.ui.graphics.colorspace.ColorSpace real;

    public ColorSpaceModel(androidx.compose.ui.graphics.colorspace.ColorSpace real) {
        this.real = real;
    }
}
