package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A view model's reload trigger (the retry handlers of ViewModelAction): trigger() bumps a count;
 * dispatcher is the flow of counts the view model's data is read again on.
 */
public final class RefreshTrigger {
    private final MutableStateFlow<Integer> count;
    public final Flow dispatcher;

    public RefreshTrigger() {
        this(StateFlowKt.MutableStateFlow(0));
    }

    public RefreshTrigger(MutableStateFlow<Integer> count) {
        this.count = count;
        this.dispatcher = count;
    }

    public void trigger() {
        while (true) {
            Integer current = count.getValue();
            if (count.compareAndSet(current, current + 1)) {
                return;
            }
        }
    }
}
