package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * What sends the analytics queue: every 15 minutes it prunes old events and, when events are
 * queued, uploads them (EventUploader); after a RETRY it waits 1, 2, 4... up to 60 minutes.
 * Nothing leaves while the client has no base address (NotConfigured is IDLE).
 */
internal class AnalyticsSync(
    private val uploader: EventUploader,
    private val pruner: AnalyticsPruner
) {
    /** One round; null when nothing was queued. */
    suspend fun syncNow(): UploadResult? = withContext(Dispatchers.IO) {
        pruner.prune()
        if (uploader.hasQueuedEvents()) uploader.uploadEvents() else null
    }

    /** Runs until its scope is cancelled (started once at app start). */
    suspend fun start() {
        var retryDelayMs = RETRY_START_MS
        while (true) {
            val result = runCatching { syncNow() }.getOrNull()
            if (result != null && result.status == UploadStatus.RETRY) {
                delay(retryDelayMs)
                retryDelayMs = (retryDelayMs * 2).coerceAtMost(RETRY_MAX_MS)
            } else {
                retryDelayMs = RETRY_START_MS
                delay(INTERVAL_MS)
            }
        }
    }

    companion object {
        /** The trigger: starts the sending loop in [scope] (the application's, at app start) with the graph's uploader and pruner. */
        @JvmStatic
        fun launch(scope: CoroutineScope, uploader: EventUploader, pruner: AnalyticsPruner): Job =
            scope.launch { AnalyticsSync(uploader, pruner).start() }

        const val INTERVAL_MS = 15L * 60 * 1000
        const val RETRY_START_MS = 60L * 1000
        const val RETRY_MAX_MS = 60L * 60 * 1000
    }
}
