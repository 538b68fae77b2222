// Stands for compose-ui's FocusOwnerImpl as MultiCaseContinuation case 15 reads it (named NodeOwner there, a name
// the tree holds for an interface): root is its root focus target.
package unnamed;

public class FocusOwnerNode {
    public final FocusTarget root;

    public FocusOwnerNode(FocusTarget root) {
        this.root = root;
    }

    // The same owner as ViewModelAction 9 reads it (also named NodeOwner there): its root focus node,
    // the focused target (null when nothing is focused) and clearFocus.
    public LayoutNode rootFocusNode;
    public LayoutNode activeTarget;

    public LayoutNode activeFocusTarget() {
        return activeTarget;
    }

    /** Focus leaves every node. */
    public void clearFocus() {
        activeTarget = null;
    }
}
