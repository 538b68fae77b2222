// Stands for androidx.compose.ui.node.ComposeUiNode.Constructor (LayoutNodes.factory, handed to createNode);
// a Function0 that hands on to the real constructor.
package unnamed;

public final class NodeFactory implements fw1 {
    @Override
    public Object invoke() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor().invoke();
    }
}
