// Stands for androidx.compose.ui.graphics.painter.Painter under the renamed name ff3; holds the real one.
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

public final class ff3 {
    public final Painter real;

    public ff3(Painter real) {
        this.real = real;
    }
}
