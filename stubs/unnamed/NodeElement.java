// Stands for androidx.compose.ui.node.ModifierNodeElement under real-style names: createNode() is
// create(), updateNode(node) is update(node); extends the real class (a renamed Modifier too).
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

public abstract class NodeElement extends ModifierNodeElement<jz2> implements kz2 {
    public abstract NodeChain createNode();

    public abstract void updateNode(NodeChain node);

    @Override
    public final jz2 create() {
        return createNode();
    }

    @Override
    public final void update(jz2 node) {
        updateNode((NodeChain) node);
    }

    @Override
    public final androidx.compose.ui.Modifier toReal() {
        return this;
    }
}
