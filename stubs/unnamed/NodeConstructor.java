// Stands for androidx.compose.ui.node.ComposeUiNode.Constructor (the LayoutNode factory handed to
// createNode); a Function0 that hands on to the real constructor.
package unnamed;

public final class NodeConstructor implements fw1 {
    @Override
    public Object invoke() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor().invoke();
    }
}
