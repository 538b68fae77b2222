// Stands for androidx.compose.ui.graphics.SolidColor (new SolidBrush(packed color)); holds the real brush.
package unnamed;

import androidx.compose.ui.graphics.SolidColor;

public final class SolidBrush {
    public final SolidColor real;

    public SolidBrush(long color) {
        real = ComposeBridges.solidColor(color);
    }
}
