// compose ui's FocusInvalidationManager as ViewModelAction 9 reads it: the focus target and focus event
// nodes waiting for invalidation, the focus owner and the scheduled flag.
package unnamed;

public class NodeUpdate {
    public final ScatterSet focusTargetNodes = new ScatterSet();
    public final ScatterSet focusEventNodes = new ScatterSet();
    public final FocusOwnerNode owner;
    public boolean invalidationScheduled;

    public NodeUpdate(FocusOwnerNode owner) {
        this.owner = owner;
    }
}
