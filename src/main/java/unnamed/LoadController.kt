package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What TimedLoadTask loads for: the backup screen's photo totals come from [repository], the busy
 * flag lives in [state], the timing goes to [tracker] and the outcome to [events].
 */
interface LoadController {
    val repository: BackupSync
    val state: MutableStateFlow<LocalState>
    val tracker: Analytics
    val events: SendChannel<Any>
}

/** The load itself, on the IO dispatcher: the stored photos' count and bytes. */
class LoadBlock(
    private val repository: BackupSync,
    private val forceRefresh: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Pair<Int, Long> {
    override suspend fun invoke(scope: CoroutineScope): Pair<Int, Long> {
        val totals = repository.loadTotals()
        return totals.count to totals.sizeBytes
    }
}

/** How long a load took (elapsed-realtime ms), whether it was forced and whether it gave a result. */
data class LoadTimingEvent(val forceRefresh: Boolean, val durationMs: Long, val success: Boolean) : TrackedEvent {
    override fun getName(): EventName = EventName.LOAD_TIMING
    override fun toProperties(): Map<*, *> = mapOf("force_refresh" to forceRefresh, "duration_ms" to durationMs, "success" to success)
}

/** The load failed; nothing to show. */
object LoadFailed

/** The load's result: the stored photos' count and their bytes. */
data class LoadSucceeded(val photoCount: Int, val photoBytes: Long)
