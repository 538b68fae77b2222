// androidx.compose.ui.graphics.layer.GraphicsLayer under the renamed name Handler2 (the draw context's
// layer); wraps the real, final class.
package unnamed;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

public final class Handler2 {
    public final GraphicsLayer real;

    public Handler2(GraphicsLayer real) {
        this.real = real;
    }
}
