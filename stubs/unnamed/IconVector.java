// Stands for androidx.compose.ui.graphics.vector.ImageVector (a cached icon); wraps the real one.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconVector {
    public final ImageVector real;

    public IconVector(ImageVector real) {
        this.real = real;
    }
}
