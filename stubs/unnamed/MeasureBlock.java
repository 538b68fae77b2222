// Stands for the subcompose layout's measure policy (createMeasurePolicy(block)): the state, the measure
// block (SubcomposeMeasureScope, Constraints) and the intrinsics message.
package unnamed;

public class MeasureBlock {
    public final LayoutState state;
    public final SuspendFunction2 block;
    public final String intrinsicsMessage;

    public MeasureBlock(LayoutState state, SuspendFunction2 block, String intrinsicsMessage) {
        this.state = state;
        this.block = block;
        this.intrinsicsMessage = intrinsicsMessage;
    }
}
