// Stands for androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial); hands on to it.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.Flow;

public final class FlowStates {
    private FlowStates() {
    }

    public static ValueState collectAsState(Object flow, Object initial, Object composer) {
        return new ValueState(SnapshotStateKt.collectAsState((Flow<?>) flow, initial, null, wx1.unwrap(composer), 0, 2));
    }

    /** collectAsState() of a StateFlow (its value as the initial one). */
    public static ValueState collect(Object flow, Object composer) {
        return g66.c(flow, composer);
    }

    /** collectAsState() of a StateFlow under the settings screen's name (as collect). */
    public static ValueState collectAsState(Object flow, Object composer) {
        return collect(flow, composer);
    }
}
