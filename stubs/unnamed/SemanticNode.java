// Stands for androidx.compose.ui.semantics.SemanticsNode as read here: its configuration.
package unnamed;

public class SemanticNode {
    public final NodeConfig config;

    public SemanticNode(NodeConfig config) {
        this.config = config;
    }
}
