// Stands for compose-ui's SemanticsNodeWithAdjustedBounds as read here: its node.
package unnamed;

public class NodeEntry {
    public final SemanticNode node;

    public NodeEntry(SemanticNode node) {
        this.node = node;
    }
}
