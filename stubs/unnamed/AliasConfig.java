// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor (nodeConstructor), the
// LayoutNode factory handed to createNode.
package unnamed;

public final class AliasConfig {
    public static final NodeConstructor nodeConstructor = new NodeConstructor();

    private AliasConfig() {
    }
}
