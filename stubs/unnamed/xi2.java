// Stands for androidx.compose.ui.node.LayoutNode's companion: L0 is the node Constructor (ComposeUiNode.Constructor).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class xi2 {
    public static final tf2 L0 = new tf2(ComposeUiNode.Companion.getConstructor());

    private xi2() {
    }
}
