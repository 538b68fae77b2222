// Stands for androidx.compose.ui.layout.SubcomposeLayoutState as DispatchAction reads it: its slot reuse
// policy and the subcompositions state of the node it is attached to.
package unnamed;

public class OwnerState {
    public final ReusePolicy reusePolicy;
    public LayoutState layoutState;

    public OwnerState(ReusePolicy reusePolicy) {
        this.reusePolicy = reusePolicy;
    }

    public LayoutState requireLayoutState() {
        LayoutState state = layoutState;
        if (state == null) {
            throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return state;
    }
}
