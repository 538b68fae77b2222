// Stands for androidx.compose.ui.node.ComposeUiNode (its Companion, read before a node is emitted).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private UiNode() {
    }
}
