// androidx.compose.ui.graphics.layer.GraphicsLayer under the renamed name Handler2 (the draw context's
// layer); wraps the real, final class.
package unnamed;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

public final class Handler2 {
    public final GraphicsLayer real;

    public Handler2(GraphicsLayer real) {
        this.real = real;
    }

    /** The layer's outline path (null: none), whether it clips to it and whether the outline shows. */
    public ShapePath outlinePath;
    public boolean clipEnabled;
    public boolean outlineVisible;
    /** The layer's draw block (a Function1 of the draw scope). */
    public Callback drawBlock;

    /** Draws the layer's content: its draw block on the scope. */
    public void drawContent(DrawScope2 scope) {
        if (drawBlock != null) {
            drawBlock.invoke(scope);
        }
    }
}
