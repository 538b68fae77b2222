// Stands for compose-ui's invalidation of a node after a change (this copy has no owner to notify).
package unnamed;

public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidate(NodeChain node) {
    }
}
