// Stands for androidx.compose.ui.graphics.vector.ImageVector under the renamed name IconImage (as Screen,
// VectorImage); wraps the real one.
package unnamed;

public final class IconImage {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public IconImage(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }
}
