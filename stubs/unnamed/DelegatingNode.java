// Stands for androidx.compose.ui.node.DelegatingNode: childChain the first of its delegates.
package unnamed;

public abstract class DelegatingNode extends NodeChain {
    public NodeChain childChain;
}
