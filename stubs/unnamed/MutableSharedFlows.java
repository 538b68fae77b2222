// kotlinx.coroutines.flow.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) under the
// renamed name MutableSharedFlows.create(extraBufferCapacity, mask, onBufferOverflow): mask bit 1
// means replay 0 (as MutableInteractionSource's MutableSharedFlow(extraBufferCapacity = 16,
// onBufferOverflow = DROP_OLDEST)). The overflow may be a renamed enum of the same constant names.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class MutableSharedFlows {
    private MutableSharedFlows() {
    }

    public static MutableSharedFlow create(int extraBufferCapacity, int mask, Object onBufferOverflow) {
        BufferOverflow overflow = BufferOverflow.SUSPEND;
        if (onBufferOverflow instanceof BufferOverflow) {
            overflow = (BufferOverflow) onBufferOverflow;
        } else if (onBufferOverflow != null) {
            overflow = BufferOverflow.valueOf(((Enum<?>) onBufferOverflow).name());
        }
        return SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, overflow);
    }
}
