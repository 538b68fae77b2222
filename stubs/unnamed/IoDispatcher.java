// kotlinx.coroutines.CoroutineDispatcher under the renamed name IoDispatcher (also BackgroundDispatcher,
// z11): hands dispatching on to a real dispatcher. IoDispatcher.shared is Dispatchers.IO.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class IoDispatcher extends CoroutineDispatcher {
    public static final z11 shared = new z11(Dispatchers.getIO());

    public final CoroutineDispatcher dispatcher;

    IoDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        dispatcher.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
