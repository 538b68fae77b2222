// The compose runtime internals ChannelFlowHelpers (rememberCompositionContext's copy) reads, which the
// real runtime keeps internal: ComposerKeys.REFERENCE (the reference group's data key), the composer's
// slot writer, scope tracking, source-information flag and parent composition (none of them reachable
// through the public Composer: the writer is absent, tracking off, no observers), startGroup(key, dataKey)
// (a movable group with that key), SlotWriterOps.markGroup (marks nothing: the slot writer is internal),
// and the two reads of the holder (target) and of the adapter (handle).
package unnamed

object ComposerKeys {
    /** The runtime's own key (an internal OpaqueKey("reference")) is not reachable: an own marker. */
    @JvmField
    val REFERENCE: Any = object {
        override fun toString() = "reference"
    }
}

object SlotWriterOps {
    @JvmStatic
    fun markGroup(writer: Any?) {
    }
}

/** The parent composition as ChannelFlowHelpers reads it: its observers (none). */
class ParentCompositionRef(val observers: Any?)

val UiComposer.writer: Any? get() = null
val UiComposer.trackScopes: Boolean get() = false
val UiComposer.collectSourceInfo: Boolean get() = false
val UiComposer.parentComposition: ParentCompositionRef get() = ParentCompositionRef(null)

fun UiComposer.startGroup(key: Int, dataKey: Any?) = startMovableGroup(key, dataKey)

val ComposeCallback.target: Any? get() = (this as PositionedCallback).target

val ViewCallbackAdapter.handle: unnamed.k.ComposeHandle get() = delegate as unnamed.k.ComposeHandle

/** kotlinx.coroutines' ProducerScope as awaitClose takes it (ChannelFlowHelpers.awaitCloseSuspend). */
typealias Producer = kotlinx.coroutines.channels.ProducerScope<*>

/** invokeOnClose with a renamed Function1 (IndexedCallback 3 resumes the awaitClose waiter): hands on to the real one. */
fun kotlinx.coroutines.channels.ProducerScope<*>.invokeOnClose(handler: Callback) {
    invokeOnClose { cause -> handler.invoke(cause) }
}

/** CancellableContinuationImpl.getResult() (published-internal in kotlinx) as ChannelFlowHelpers calls it. */
fun CancellableResumable.getResult(): Any? = waitResult()
