// Stands for androidx.compose.ui.node.DelegatingNode as CustomerFormKt.findLayoutNode walks it, under the
// renamed name DelegateNode: delegate is its first delegate.
package unnamed;

public abstract class DelegateNode extends NodeChain {
    public NodeChain delegate;
}
