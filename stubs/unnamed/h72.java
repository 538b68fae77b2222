// Stands for androidx.compose.ui.graphics.vector.ImageVector; wraps the real one (g52 hands it on).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class h72 {
    public final ImageVector real;

    public h72(ImageVector real) {
        this.real = real;
    }

    static ImageVector real(Object v) {
        return v instanceof h72 ? ((h72) v).real : (ImageVector) v;
    }
}
