// Stands for compose-ui's SemanticsNode as the accessibility copy reads it: its layout node.
package unnamed;

public class SemanticsEntry {
    public LayoutNodeParent layoutNode;
}
