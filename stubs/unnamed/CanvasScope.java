// The canvas draw scope as the cursor draw reads it: the draw parameters (its canvas), the cached
// stroke paint and the size.
package unnamed;

public abstract class CanvasScope {
    public final DrawParams drawParams = new DrawParams();
    public PaintWrapper strokePaint;

    public abstract long getSize();

    public static final class DrawParams {
        public DrawCanvas canvas;
    }
}
