// Stands for androidx.compose.ui.graphics.Path under the renamed name ShapePath: wraps a real Path.
package unnamed;

import androidx.compose.ui.graphics.Path;

public class ShapePath {
    public final Path real;

    public ShapePath(Path real) {
        this.real = real;
    }
}
