// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (INSTANCE; only read before a node starts).
package unnamed;

public final class UiNodeKeys {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNodeKeys() {
    }
}
