// Stands for androidx.compose.ui.graphics.SolidColor (new ng4(packed color)); holds the real brush.
package unnamed;

import androidx.compose.ui.graphics.SolidColor;

public final class ng4 {
    public final SolidColor real;

    public ng4(long color) {
        real = ComposeBridges.solidColor(color);
    }
}
