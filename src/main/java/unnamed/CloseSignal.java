package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** A view model's "close the screen" signal (EventAction 16, 22): trigger emits one event to the screen collecting events. */
public final class CloseSignal {
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public void trigger() {
        events.tryEmit(kotlin.Unit.INSTANCE);
    }
}
