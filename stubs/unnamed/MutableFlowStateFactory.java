// kotlinx.coroutines.flow.MutableStateFlow(value) under the renamed names MutableFlowStateFactory.mutable
// and StateCells.create; FlowUtils.readOnly is asStateFlow().
package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

public final class MutableFlowStateFactory {
    private MutableFlowStateFactory() {
    }

    public static StateFlowRef mutable(Object value) {
        return new StateFlowRef(StateFlowKt.MutableStateFlow(value));
    }
}
