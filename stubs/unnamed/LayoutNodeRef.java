// A reference to a layout node: the node (attached or not) and its packed size.
package unnamed;

public class LayoutNodeRef {
    public final Node node;
    public long size;

    public LayoutNodeRef(Node node) {
        this.node = node;
    }

    public Node node() {
        return node;
    }

    public static class Node {
        public boolean isAttached;
    }
}
