// Stands for androidx.compose.ui.node.ComposeUiNode.Companion: companion is the real companion,
// CONSTRUCTOR its node Constructor (NodeConstructor hands on to it).
package unnamed;

public final class UiNodes {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();

    private UiNodes() {
    }
}
