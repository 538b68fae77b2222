// Stands for androidx.compose.ui.node.ComposeUiNode (i = its Companion).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class vo0 {
    public static final ComposeUiNode.Companion i = ComposeUiNode.Companion;

    private vo0() {
    }
}
