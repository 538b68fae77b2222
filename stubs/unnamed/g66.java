// Stands for androidx.compose.runtime.SnapshotStateKt.collectAsState(StateFlow); hands on to it and
// returns the State as ValueState (th4 / m23).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.StateFlow;

public final class g66 {
    private g66() {
    }

    public static ValueState c(Object flow, Object composer) {
        return new ValueState(SnapshotStateKt.collectAsState((StateFlow<?>) flow, null, wx1.unwrap(composer), 0, 1));
    }
}
