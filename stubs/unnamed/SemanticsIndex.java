// Stands for compose-ui's semantics node index (id -> LayoutNode, and the bounds of each) as the autofill
// request reads it, under the renamed name SemanticsIndex: nodes by id, bounds, indexOf a node's bounds.
package unnamed;

public final class SemanticsIndex {
    public final android.util.SparseArray<Object> nodes = new android.util.SparseArray<>();
    public final BoundsStore bounds = new BoundsStore();
    private final java.util.List<Object> order = new java.util.ArrayList<>();

    /** The position of the node's first bounds value (two longs per node). */
    public int indexOf(Object node) {
        return order.indexOf(node) * 2;
    }
}
