// Stands for androidx.compose.ui.graphics.vector.ImageVector under the name ImageVector (ScreenContent); wraps the real one.
package unnamed;

public final class ImageVector {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }
}
