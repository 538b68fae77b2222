// Stands for androidx.compose.ui.node.LayoutNode's companion as LayoutNodes.factory (the node Constructor).
package unnamed;

public final class LayoutNodes {
    public static final NodeFactory factory = new NodeFactory();

    private LayoutNodes() {
    }
}
