package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class SerializedRequestRunner {

    private val mutex = Mutex()
    private val currentResult = MutableStateFlow<Any?>(null)

    /** The message waiting to be shown (a ResultHolder: its visuals and the continuation a host resumes), or null. */
    val current: kotlinx.coroutines.flow.StateFlow<Any?> get() = currentResult

    /**
     * Handles one request at a time: publishes a holder with the waiting continuation
     * and suspends until that holder resumes it.
     */
    suspend fun execute(request: MessageRequest): Any? = mutex.withLock {
        try {
            suspendCancellableCoroutine { cont ->
                currentResult.value = ResultHolder(request, cont)
            }
        } finally {
            // Runs on resume, failure or cancellation, so a finished holder never stays published.
            currentResult.value = null
        }
    }

    suspend fun fetchWithShortTimeout(
        message: String
    ): Any? =
        execute(TimedMessage(message, TimedDuration.Short))
}
