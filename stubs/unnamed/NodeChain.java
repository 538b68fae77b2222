// Stands for androidx.compose.ui.Modifier.Node (alias of jz2).
package unnamed;

public abstract class NodeChain extends jz2 implements NodeOwner {
    /** Modifier.Node.node (the node itself, or the delegating node that owns it). */
    public NodeChain owner = this;
    /** Modifier.Node.child (the next node in the chain). */
    public NodeChain next;
    public int kindSet;
    public int aggregateKindSet;
    /** Modifier.Node.coordinator. */
    public LayoutNodeWrapper coordinator;
    /** Modifier.Node.child, under CustomerFormKt's name (next is the same link under the draw code's). */
    public NodeChain child;
    /** Modifier.Node.node, under CustomerFormKt's name (owner is the same under the draw code's). */
    public NodeChain node = this;
    /** Modifier.Node.aggregateChildKindSet and parent (the library's are internal), as ViewModelAction 9 walks them. */
    public int aggregateChildKindSet;
    public NodeChain parent;
    /** Modifier.Node.isAttached. */
    public boolean isAttached;
}
