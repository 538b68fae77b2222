// Stands for compose's DrawContext transform (CanvasDrawScope's drawTransform): drawContext is the
// context it works on.
package unnamed;

public class DrawTransformImpl {
    public final Object drawContext;

    public DrawTransformImpl(Object drawContext) {
        this.drawContext = drawContext;
    }
}
