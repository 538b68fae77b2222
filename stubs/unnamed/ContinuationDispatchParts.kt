// Library pieces ContinuationDispatch (an R8-merged FlowCollector) acts on, as small own copies with
// only the called members: compose foundation's stylus-handwriting client (HandwritingClient: its
// InputMethodManager and view), a panel's event relay (PanelController: event and close callbacks),
// channelFlow's forwarding collector (ForwardingCollector: the downstream SendChannel; NullValue
// stands for null), kotlinx.coroutines' AbortFlowException (internal there; CollectionAbortedException
// carries the collector that aborted), a selection result (SelectionMade / SelectionCancelled), a
// value the collector pushes (SliderModel.progress), a sync controller (status, sync) and a buffer
// relay (BufferRelay: an attached source is wrapped in a QueueBuffer before it is dispatched).
package unnamed

import android.view.inputmethod.InputMethodManager
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.channels.SendChannel

interface HandwritingClient {
    fun inputMethodManager(): InputMethodManager
    val view: Any?
}

sealed interface PanelEvent

class PanelEventOpen(@JvmField val value: Any?) : PanelEvent

class PanelEventUpdate(@JvmField val value: Any?) : PanelEvent

object PanelEventClose : PanelEvent

interface PanelController {
    val events: (PanelEvent) -> Unit
    val closeRequests: (Unit) -> Unit
}

object SyncRunning

interface SyncController {
    val status: AtomicReference<Any?>
    fun sync(force: Boolean)
}

class ForwardingCollector(@JvmField val downstream: SendChannel<Any?>)

object NullValue

class CollectionAbortedException(@JvmField val owner: Any?) :
    java.util.concurrent.CancellationException("Flow was aborted, no more elements needed")

interface SliderModel {
    val progress: Progress

    fun interface Progress {
        fun update(value: Float)
    }
}

sealed interface SelectionResult

class SelectionMade(@JvmField val value: Any?) : SelectionResult

object SelectionCancelled : SelectionResult

interface BufferSource

class QueueBuffer(@JvmField val source: BufferSource)

sealed interface BufferEvent

class BufferAttached(@JvmField val value: Any?) : BufferEvent

interface BufferRelay {
    val lock: Any
    var buffer: Any?
    fun dispatch(event: BufferEvent)
}
