package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * EventRecorder's write-behind queue: send() puts an event into the bounded buffer (1000, oldest
 * dropped) without waiting; one coroutine in the recorder's scope drains it into queued_event, up
 * to batchWindow.size events per transaction (drain, started by the first send if the app has not
 * started it). Events of a failed write go to callback.
 */
class RoomEventChannel(@JvmField val kind: Int) {
    @JvmField var dao: EventDao? = null
    @JvmField var scope: CoroutineScope? = null
    @JvmField var callback: RecorderCallback? = null
    @JvmField var buffer: ChannelRef? = null
    @JvmField var batchWindow: BatchWindow? = null
    private val draining = AtomicBoolean(false)

    fun send(event: QueuedEvent) {
        buffer!!.trySend(event)
        if (!draining.get()) {
            scope!!.launch { drain() }
        }
    }

    /** Moves buffered events to the database until cancelled; a second call returns at once. */
    suspend fun drain() {
        if (!draining.compareAndSet(false, true)) return
        val channel = buffer!!
        while (true) {
            val batch = mutableListOf(channel.receive() as QueuedEvent)
            while (batch.size < batchWindow!!.size) {
                batch += (channel.tryReceive().getOrNull() ?: break) as QueuedEvent
            }
            try {
                dao!!.insertAll(batch)
            } catch (e: Exception) {
                batch.forEach { callback!!.invoke(it) }
            }
        }
    }
}
