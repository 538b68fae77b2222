// Own copies of the library pieces DeviceReportCollector's listenerSessionTask and selectionTask use:
// n44 = kotlinx.coroutines.channels.ProducerScope (a callbackFlow's scope); a listener session
// (a controller registers a key's listener, the session hands its events on until the flow stops,
// then the closer unregisters it); and compose foundation's smart text selection (a resolver
// suggests a range on its work context, applied to the field's real TextFieldValue).
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext

typealias n44 = ProducerScope<Any?>

/** What a listener is registered for. */
class ListenerKey(@JvmField val name: String)

/** Registers a key's listener (events after delayMillis) and unregisters it. */
interface ListenerController {
    fun register(key: ListenerKey, delayMillis: Long): Any?

    fun unregister(key: ListenerKey, registration: Any?)
}

/** One registration's events: offer queues one, collect hands each to the handler until cancelled, then closes. */
class ListenerSession {
    @JvmField var registration: Any? = null
    private val events = Channel<Any?>(Channel.UNLIMITED)

    fun offer(event: Any?) {
        events.trySend(event)
    }

    suspend fun collect(handler: SessionEventHandler, closer: SessionCloser) {
        try {
            for (event in events) handler.handle(event)
        } finally {
            closer.close()
        }
    }
}

/** Hands an event to the sink and on into the flow. */
@Suppress("UNUSED_PARAMETER")
class SessionEventHandler(
    private val controller: ListenerController,
    private val session: ListenerSession,
    private val sink: EventSink,
    private val scope: n44,
) {
    fun handle(event: Any?) {
        sink.send(event)
        scope.trySend(event)
    }
}

/** Kind 8: unregisters the session's listener. */
@Suppress("UNUSED_PARAMETER")
class SessionCloser(
    private val controller: ListenerController,
    private val session: ListenerSession,
    private val key: ListenerKey,
    private val kind: Int,
) {
    fun close() = controller.unregister(key, session.registration)
}

/** Suggests a selection range (packed as vt4) for a text and the current selection; runs on workContext. */
interface SelectionResolver {
    val workContext: CoroutineContext

    fun suggestSelection(text: String, selection: Long): vt4?
}

/** The suggestion call for one text and selection. */
@Suppress("UNUSED_PARAMETER")
class SelectionLookup(
    private val text: String,
    private val selection: Long,
    private val resolver: SelectionResolver,
    completion: Any?,
) {
    fun run(): vt4? = resolver.suggestSelection(text, selection)
}

/** Kind 20: the lookup as withContext runs it. */
@Suppress("UNUSED_PARAMETER")
class ResolverJob(private val resolver: SelectionResolver, private val lookup: SelectionLookup, completion: Any?, private val kind: Int) {
    fun run(): vt4? = lookup.run()
}

/** withContext for the lookup (BuildersKt.withContext), typed. */
object SelectionContextSwitch {
    suspend fun f(context: CoroutineContext, job: ResolverJob): vt4? = withContext(context) { job.run() }
}

/** A text field's value (the real TextFieldValue) with the offset mapping it is shown through. */
class EditorFieldState(initial: TextFieldValue, @JvmField val offsetMapping: c93) {
    @JvmField val valueState: MutableState<TextFieldValue> = mutableStateOf(initial)

    /** The selection last applied (so a later run compares against it). */
    @JvmField var lastSelection: vt4? = null

    fun snapshot(): State<TextFieldValue> = valueState

    companion object {
        /** The value with the packed range (start high, end low) as its selection. */
        @JvmStatic
        fun withSelection(value: TextFieldValue, packed: Long): TextFieldValue =
            value.copy(selection = TextRange((packed shr 32).toInt(), packed.toInt()))
    }
}
