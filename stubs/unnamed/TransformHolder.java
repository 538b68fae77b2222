// Stands for compose-ui's DrawTransform of a DrawContext (CanvasDrawScope's drawTransform) as
// MultiCaseContinuation case 25 reads it: target is the context it works on.
package unnamed;

public class TransformHolder extends DrawTransformImpl {
    public final Object target;

    public TransformHolder(Object target) {
        super(target);
        this.target = target;
    }
}
