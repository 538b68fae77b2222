// kotlinx.coroutines.flow.FlowKt.asStateFlow under the renamed name FlowUtils.readOnly.
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static ReadOnlyRef readOnly(MutableStateFlow flow) {
        return new ReadOnlyRef(FlowKt.asStateFlow(flow));
    }
}
