// Stands for androidx.compose.ui.unit.LayoutDirection's constants under ComposeLambda's name.
package unnamed;

public final class LayoutNode {
    public static final androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;

    private LayoutNode() {
    }

    // Under the same renamed name, the focus target node (FocusTargetNode) of ViewModelAction 9-10:
    // attached flag, its Modifier.Node, its layout node, its focus state.
    public boolean isAttached;
    public NodeChain node;
    public LayoutNodeParent layoutNode;
    public FocusState focusState = FocusState.Inactive;

    public FocusState getFocusState() {
        return focusState;
    }

    /** Reads the focus state again (invalidateFocus): the state is kept as it is. */
    public void invalidateFocus() {
    }

    /** requestFocus on the root focus node: whether it took focus (a detached node cannot). */
    public static Object requestFocusFor(LayoutNode node) {
        return node != null && node.isAttached;
    }
}
