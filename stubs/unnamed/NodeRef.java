// A reference to an attached node (null while detached).
package unnamed;

public class NodeRef {
    public AttachedNode node;
}
