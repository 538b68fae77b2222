// Stands for compose-ui's requireOwner(layoutNode): the node's owner, which must be attached.
package unnamed;

public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static Object lookup(LayoutNodeParent node) {
        Object owner = node.owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }

    /** requireOwner under CustomerFormKt's name: lookup. */
    public static Object requireOwner(LayoutNodeParent node) {
        return lookup(node);
    }
}
