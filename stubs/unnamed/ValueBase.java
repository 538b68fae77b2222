// Stands for androidx.compose.ui.node.ModifierNodeElement under the names createState()/updateState(node);
// a NodeElement (which extends the real class).
package unnamed;

public abstract class ValueBase extends NodeElement {
    public abstract NodeChain createState();

    public abstract void updateState(NodeChain node);

    @Override
    public final NodeChain createNode() {
        return createState();
    }

    @Override
    public final void updateNode(NodeChain node) {
        updateState(node);
    }
}
