// Stands for androidx.compose.runtime.SnapshotStateKt.collectAsState(StateFlow) under the renamed name
// CollectAsState.collect; hands on to it (the State as a ValueState).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.StateFlow;

public final class CollectAsState {
    private CollectAsState() {
    }

    @SuppressWarnings("unchecked")
    public static ObservedState collect(StateFlow<?> flow, Object composer) {
        return new ValueState(SnapshotStateKt.collectAsState((StateFlow<Object>) flow, null, wx1.unwrap(composer), 0, 1));
    }
}
