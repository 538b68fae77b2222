// Stands for compose-ui's NodeChain (LayoutNode.nodes, internal; an own copy of the members called):
// head, the first Modifier.Node of the chain, and has(kind), whether a node of that kind is in it
// (kindSet, the chain's aggregate kinds). includesSelf(kind) is the NodeKind helper
// includeSelfInTraversal (true for the layout kind, bit 2), as the library defines it.
package unnamed;

public final class NodeKinds {
    public NodeChain head;
    /** The chain's tail node (NodeChain.tail). */
    public NodeChain tail;
    public int kindSet;

    public boolean has(int kind) {
        return (kindSet & kind) != 0;
    }

    public static boolean includesSelf(int type) {
        return (type & 2) != 0;
    }
}
