// Stands for compose-ui's NodeCoordinator (internal, so an own copy): a Density; size (packed IntSize),
// its layout node (parent), the wrapped coordinator (child), getLayoutNode() the tail node, drawLayer.
package unnamed;

public abstract class LayoutNodeWrapper extends MeasureCoords implements Density {
    public long size;
    public LayoutNodeParent parent;
    public LayoutNodeWrapper child;

    public abstract NodeChain getLayoutNode();

    public abstract void drawLayer(DrawCanvas canvas, Handler2 layer);

    /** The tail node (MeasureCoords, CustomerFormKt's name): getLayoutNode(). */
    @Override
    public NodeChain getTail() {
        return getLayoutNode();
    }
}
