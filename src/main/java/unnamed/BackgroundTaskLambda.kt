/*
 * Runs one of seven suspend actions chosen by an integer variant: the same five constructor fields
 * are cast to different types in each branch. Variants 0 and the default branch emit press
 * interactions to a sink. Variant 1 resolves a suggestion lookup into an entry and submits it.
 * Variant 2 drains a channel in batches. Variants 3 to 5 hand work to a classifier, a drag
 * animation or a gesture node and its responder. A caller must pass field types that match the
 * variant, since each branch casts without checking and a mismatch throws ClassCastException.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select

/**
 * longValue means something different per variant: the press time in 0 and the default branch, the
 * lookup time in 1, the distance input in 4 and a packed offset in 5.
 */
class BackgroundTaskLambda(
    private val variant: Int,
    private val target: Any?,
    private val argument: Any?,
    private val longValue: Long,
    private val extra: Any?,
) : suspend (Any?) -> Unit {
    /**
     * Variant 5 as a gesture node builds it (ViewModelActionHandler case 4): the node, the press
     * offset, the handler that responds and the event it responds to.
     */
    constructor(node: GestureNode, offset: Long, handler: Any?, event: Any?, completion: Any?) : this(5, handler, event, offset, node)

    override suspend fun invoke(input: Any?) {
        when (this.variant) {
            0 -> {
                val sink = argument as InteractionSink
                (target as PressGesture).awaitRelease()
                // awaitRelease suspends first, so nothing is emitted until the press ends, and
                // then the start and release events go out back to back.
                val press = PressStarted(longValue)
                val release = PressReleased(press)
                sink.emit(press)
                sink.emit(release)
            }
            1 -> {
                val request = argument as SuggestionRequest
                val controller = target as SuggestionController
                val repository = controller.repository
                val result = repository.lookup(
                    text = request.text,
                    time = longValue,
                    source = request.source,
                    label = request.label
                )
                // A PendingLookup prefers a cached entry with the same id; only on a cache miss is
                // a fresh entry built from the request fields with longValue as its time.
                val entry = when (result) {
                    is PendingLookup -> {
                        val cached = repository.cache.find(result.id)
                        if (cached != null) {
                            controller.toEntry(cached)
                        } else {
                            SuggestionEntry(result.id, request.text, longValue, request.source, request.label)
                        }
                    }
                    is MatchedLookup -> controller.toEntry(result.match)
                    is AdjustedLookup -> SuggestionEntry.adjust(controller.toEntry(result.match), result.adjustment)
                    is NearLookup -> controller.toEntry(result.match)
                    else -> {
                        // The return only ends the branch after the throw; no entry is submitted.
                        SharedHelpers.throwNoWhenBranchMatched()
                        return
                    }
                }
                controller.submit(entry, SuggestionOrigin.SUGGESTION)
            }
            2 -> {
                val batcher = argument as EventBatcher
                val scope = input as CoroutineScope
                val batch = ArrayList<EventRecord>(50)
                // Collects up to 50 records, waiting at most one second after the first one, then flushes them.
                while (scope.isActive) {
                    // The first receive has no timeout, so an idle channel suspends here instead
                    // of flushing an empty batch.
                    batch.add(batcher.channel.receive())
                    // The one-second window starts at the first record. For example, with a first
                    // record at 10000 ms the deadline is 11000, and a check at 10400 leaves 600 ms
                    // to wait.
                    val deadline = System.currentTimeMillis() + 1000L
                    while (batch.size < 50) {
                        val remaining = deadline - System.currentTimeMillis()
                        if (remaining <= 0L) {
                            break
                        }
                        // select yields null when onTimeout fires first, and the elvis break then
                        // ends the batch early.
                        val next = select<EventRecord?> {
                            batcher.channel.onReceive { it }
                            onTimeout(remaining) { null }
                        } ?: break
                        batch.add(next)
                    }
                    batcher.flush(batch)
                    // The same list is cleared and refilled, so its contents change after flush
                    // returns.
                    batch.clear()
                }
            }
            3 -> (target as TextClassificationRequester).classify(argument as CharSequence, longValue, input as TextClassifier)
            4 -> {
                val controller = target as DragController
                val dragScope = input as DragScope
                val distance = controller.targetDistance(longValue)
                val step = AnimationStepLambda(argument as DragTarget, controller, dragScope, 28)
                FloatAnimations.animate(0.0f, distance, block = step)
            }
            5 -> {
                val onPress = (extra as GestureNode).onPress
                if (onPress != null) {
                    // The press callback is optional and always runs before the responder sees the
                    // event.
                    onPress(PackedOffset(longValue))
                }
                (target as GestureResponder).respond(argument as GestureEvent)
            }
            else -> {
                val sink = argument as InteractionSink?
                val holder = target as PressHolder
                // An earlier press still held is cancelled and cleared first, so at most one press
                // is recorded in the holder.
                val current = holder.value as PressStarted?
                if (current != null) {
                    val cancel = PressCancelled(current)
                    if (sink != null) {
                        sink.emit(cancel)
                    }
                    holder.value = null
                }
                val press = PressStarted(longValue)
                if (sink != null) {
                    sink.emit(press)
                }
                holder.value = press
            }
        }
    }
}
