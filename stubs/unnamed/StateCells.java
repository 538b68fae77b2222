// kotlinx.coroutines.flow.MutableStateFlow(value) under the renamed name StateCells.create.
package unnamed;

public final class StateCells {
    private StateCells() {
    }

    public static StateFlowRef create(Object value) {
        return MutableFlowStateFactory.mutable(value);
    }
}
