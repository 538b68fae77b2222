package unnamed

import android.os.SystemClock
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TimedLoadTask(
    private val store: LoadController,
    private val forceRefresh: Boolean,
    private val startedAt: Long
) : suspend (CoroutineScope) -> Unit {
    // The shape Java callers use (ActionDispatcher passes a null completion last).
    constructor(store: LoadController, forceRefresh: Boolean, startedAt: Long, completion: kotlin.coroutines.Continuation<*>?) : this(store, forceRefresh, startedAt)


    override suspend fun invoke(scope: CoroutineScope) {
        // Any failure in the load other than cancellation becomes a null payload and is reported as LoadFailed.
        val payload = runCatching {
            withContext(Dispatchers.IO, LoadBlock(store.repository, forceRefresh, null))
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()

        // clear the loading flag
        val state = store.state
        // This retries until the compareAndSet wins, so a concurrent state change is not
        // overwritten.
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, value.copy(false))) break
        }

        // The duration is measured with elapsedRealtime, so startedAt must come from the same
        // clock.
        val l2 = SystemClock.elapsedRealtime()
        store.tracker.log(LoadTimingEvent(forceRefresh, l2 - startedAt, payload != null))

        // publish result or error
        if (payload == null) {
            store.events.send(LoadFailed)
        } else
            store.events.send(LoadSucceeded(payload.first, payload.second))
    }
}
