// Stands for compose-ui's node helpers as the draw-scope copy calls them: findCoordinates
// (requireCoordinator(kind)) and lastChild (pop(branches): the last node, removed, or null).
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static LayoutNodeWrapper findCoordinates(Object node, int kind) {
        LayoutNodeWrapper coordinator = ((NodeChain) node).coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return coordinator;
    }

    public static NodeChain lastChild(NodeVector vector) {
        if (vector == null || vector.items.isEmpty()) {
            return null;
        }
        return vector.items.remove(vector.items.size() - 1);
    }

    /** requireLayoutNode() of a Bounds node (ComposeUtils.containsPoint). */
    public static Bounds.BoundsLayout layoutNodeOf(Bounds node) {
        return node.layout;
    }
}
