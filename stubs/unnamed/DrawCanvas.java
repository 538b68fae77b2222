// Stands for androidx.compose.ui.graphics.Canvas under the renamed name DrawCanvas: wraps a real Canvas.
package unnamed;

import androidx.compose.ui.graphics.Canvas;

public class DrawCanvas {
    public final Canvas real;

    public DrawCanvas(Canvas real) {
        this.real = real;
    }
}
