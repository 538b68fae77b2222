// kotlinx.coroutines.scheduling.DefaultScheduler (internal) under the renamed name DispatcherImpl: a
// thin wrapper that hands dispatch on to a real dispatcher (DefaultDispatcher.DEFAULT_PRIMARY wraps
// Dispatchers.Default).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherImpl {
    public final CoroutineDispatcher dispatcher;

    public DispatcherImpl(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
