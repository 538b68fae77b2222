/*
 * Coroutine dispatcher singleton that hands every block to DefaultDispatcher.DEFAULT_PRIMARY, and
 * reports for any context that dispatch is needed.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

public final class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher {

    public static final Dispatcher INSTANCE = new Dispatcher();
    public static final DispatcherImpl fallback = DefaultDispatcher.DEFAULT_PRIMARY;

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        // The getClass calls serve only as null checks, throwing NullPointerException before
        // anything is forwarded.
        coroutineContext.getClass();
        runnable.getClass();
        fallback.dispatch(coroutineContext, runnable);
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContext coroutineContext) {
        coroutineContext.getClass();
        fallback.getClass();
        return !false;
    }
}
