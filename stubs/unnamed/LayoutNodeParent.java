// Stands for androidx.compose.ui.node.LayoutNode as the renamed compose-ui copies name it (the real
// class is internal to the library); a stand-in type, members added as callers need them.
package unnamed;

public class LayoutNodeParent {
    /** The LayoutNode factory the renamed Layout code hands to createNode. */
    public static final LazyInitializer LAYOUT_NODE_FACTORY = new LazyInitializer(LazyInitializer.LAYOUT_NODE);
    /** The LayoutNode factory (ComposeUiNode.Constructor) under ContentLambda2's name. */
    public static final NodeConstructor FACTORY = UiNodes.CONSTRUCTOR;

    /** The node's layout direction. */
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    /** The node's owner (null while detached). */
    public OwnerRef owner;
    /** The node's semantics id. */
    public int semanticsId;
    /** The node's modifier chain kinds (nodes.has(kind)). */
    public final NodeKinds nodeChain = new NodeKinds();
    /** The parent node (null at the root). */
    public LayoutNodeParent parent;

    public LayoutNodeParent getParent() {
        return parent;
    }

    /** The LayoutNode factory under SettingsContent's name. */
    public static final NodeConstructor CONSTRUCTOR = UiNodes.CONSTRUCTOR;
    /** The LayoutNode factory (ComposeUiNode.Constructor) under CustomerFormKt's name. */
    public static final NodeConstructor constructor = UiNodes.CONSTRUCTOR;
    /** The node's modifier chain under CustomerFormKt's name (the same object as nodeChain). */
    public final NodeKinds nodes = nodeChain;
    public boolean isDeactivated;
    /** Where the node stands in the semantics index (-4: not given autofill requests). */
    public int status;
    private final NodeList children = new NodeList(new Object[16]);

    /** The child layout nodes. */
    public NodeList getChildren() {
        return children;
    }

    /** The LayoutNode factory under ChipStyles' name. */
    public static final LazyInitializer CONSTRUCTOR_LAMBDA = LAYOUT_NODE_FACTORY;
}
