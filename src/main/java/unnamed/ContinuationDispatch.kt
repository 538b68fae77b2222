/*
 * Routes each collected value to one handler picked by kind, casting value and target to the types
 * that handler needs, so a kind paired with the wrong target or value fails with
 * ClassCastException at the first cast. Kinds 0 to 10 have their own branches, and any other kind,
 * negative ones included, takes the buffer-relay branch.
 */
package unnamed

import android.app.Activity
import android.os.Build
import android.view.View
import com.ixrovel.ledger.MainActivity

// Collector whose behaviour is picked by [kind]; [target] is the object it acts on.
class ContinuationDispatch(val kind: Int, val target: Any) : CoroutineScope3 {

    override suspend fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                value as Unit
                val client = target as HandwritingClient
                // Handwriting starts only when SDK_INT is at least 34; on older versions the Unit
                // value is consumed with no effect.
                if (Build.VERSION.SDK_INT >= 34) {
                    client.inputMethodManager().startStylusHandwriting(client.view as View)
                }
            }
            1 -> {
                val result = value as SessionResult
                (target as EventRecorder).state = result.value
            }
            2 -> {
                val event = value as PanelEvent
                val panel = target as PanelController
                val events = panel.events
                // Open and update events both go to events, a close event becomes a Unit on
                // closeRequests, and any other event type is dropped.
                if (event is PanelEventOpen) {
                    events.invoke(event)
                } else if (event is PanelEventUpdate) {
                    events.invoke(event)
                } else if (event is PanelEventClose) {
                    panel.closeRequests.invoke(Unit)
                }
            }
            3 -> {
                value as Unit
                val controller = target as SyncController
                // A sync whose status is already SyncRunning is not started again.
                if (controller.status.get() !is SyncRunning) {
                    controller.sync(true)
                }
            }
            4 -> {
                // Only a positive count opens the selector; zero or a negative count leaves isOpen
                // unchanged.
                if ((value as Number).toInt() > 0) {
                    (target as SelectorState).isOpen.value = true
                }
            }
            5 -> {
                (target as ForwardingCollector).downstream.send(value ?: NullValue)
            }
            6 -> {
                (target as ValueHolder).value = value
                // The value is stored before the throw, so the holder already has it when the
                // collection ends; the exception carries this collector.
                throw CollectionAbortedException(this)
            }
            7 -> {
                if (value as Boolean) {
                    val state = (target as SearchModel).uiState
                    // Retries until the compare-and-set wins, so a write that lands between the
                    // read and the swap is also replaced; the cast throws if the state holds
                    // anything but a TransferState.
                    do {
                        val current = state.value
                        current as TransferState
                    } while (!state.compareAndSet(current, TransferState()))
                }
            }
            8 -> {
                val booleanValue = value as Boolean
                val activity: Activity = target as MainActivity
                if (booleanValue) {
                    activity.window.setFlags(8192, 8192)
                } else {
                    activity.window.clearFlags(8192)
                }
            }
            9 -> {
                val floatValue = (value as Number).toFloat()
                (target as SliderModel).progress.update(floatValue)
            }
            10 -> {
                when (val result = value as SelectionResult) {
                    is SelectionMade -> (target as Callback).select(result.value)
                    SelectionCancelled -> {}
                }
            }
            else -> {
                val event = value as BufferEvent
                val relay = target as BufferRelay
                // While holding relay.lock, an attach event's source is wrapped in a QueueBuffer,
                // which is stored before the rewrapped event is dispatched; every other event is
                // dispatched unchanged.
                synchronized(relay.lock) {
                    if (event is BufferAttached) {
                        val buffer = QueueBuffer(event.value as BufferSource)
                        relay.buffer = buffer
                        relay.dispatch(BufferAttached(buffer))
                    } else {
                        relay.dispatch(event)
                    }
                }
            }
        }
    }
}
