// Stands for a compose-ui Modifier.Node with a measured size (ComposeUtils.containsPoint's p): its node
// (attached), its size (packed IntSize) and the outer coordinator of its layout node (NodeUtils.layoutNodeOf).
package unnamed;

public class Bounds implements NodeOwner {
    public final NodeState node = new NodeState();
    public long size;
    public final BoundsLayout layout = new BoundsLayout();

    /** The node's layout node as NodeUtils.layoutNodeOf returns it: nodes.outer is its outer coordinator. */
    public static final class BoundsLayout {
        public final BoundsNodes nodes = new BoundsNodes();
    }

    /** The layout node's node chain: outer is its outer coordinator. */
    public static final class BoundsNodes {
        public final PlacedLayer outer = new PlacedLayer();
    }
}
