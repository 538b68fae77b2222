// Stands for androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor().
package unnamed;


public final class NodeFactories {
    private NodeFactories() {
    }

    public static final NodeConstructor CONSTRUCTOR = UiNodes.CONSTRUCTOR;
}
