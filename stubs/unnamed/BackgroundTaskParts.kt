// The types BackgroundTaskLambda's merged suspend bodies cast to (R8-merged; their classes are not in the
// first commit): press tracking (PressGesture awaits the release; PressStarted/PressReleased/
// PressCancelled are the press interactions emitted to the InteractionSink, PressHolder keeps the
// held press), entry suggestions (SuggestionController with its repository lookups and cache,
// SuggestionRequest, the lookup results, SuggestionEntry, SuggestionOrigin), event batching
// (EventBatcher's channel of EventRecord and its flush), text classification
// (TextClassificationRequester), drag settling (DragController, DragTarget, DragScope, the per-frame
// AnimationStepLambda, FloatAnimations.animate = animation-core's animate) and gestures (GestureNode,
// a Modifier.Node with an optional press callback; GestureResponder answering a GestureEvent).
package unnamed

import android.view.textclassifier.TextClassifier
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.ui.Modifier
import kotlinx.coroutines.channels.Channel

interface PressGesture {
    suspend fun awaitRelease()
}

class PressStarted(val position: Long) : Interaction

class PressReleased(val press: PressStarted) : Interaction

class PressCancelled(val press: PressStarted) : Interaction

class PressHolder {
    var value: Any? = null
}

class SuggestionRequest(val text: String, val source: Any?, val label: Any?)

interface SuggestionCache {
    fun find(id: Any?): Any?
}

interface SuggestionRepository {
    val cache: SuggestionCache

    suspend fun lookup(text: String, time: Long, source: Any?, label: Any?): Any?
}

class PendingLookup(val id: Any?)

class MatchedLookup(val match: Any?)

class AdjustedLookup(val match: Any?, val adjustment: Any?)

class NearLookup(val match: Any?)

enum class SuggestionOrigin { SUGGESTION }

class SuggestionEntry(val id: Any?, val text: String, val time: Long, val source: Any?, val label: Any?) {
    companion object {
        /** The entry with an adjustment applied; nothing in the first commit says how, so the entry as is. */
        @JvmStatic
        fun adjust(entry: SuggestionEntry, adjustment: Any?): SuggestionEntry = entry
    }
}

interface SuggestionController {
    val repository: SuggestionRepository

    fun toEntry(match: Any?): SuggestionEntry

    suspend fun submit(entry: SuggestionEntry, origin: SuggestionOrigin)
}

interface EventRecord

interface EventBatcher {
    val channel: Channel<EventRecord>

    suspend fun flush(batch: List<EventRecord>)
}

interface TextClassificationRequester {
    suspend fun classify(text: CharSequence, time: Long, classifier: TextClassifier)
}

interface DragScope

interface DragTarget

interface DragController {
    fun targetDistance(value: Long): Float
}

/** The per-frame step of a drag settling animation (kind 28); its body is not in the first commit. */
class AnimationStepLambda(val target: DragTarget, val controller: DragController, val scope: DragScope, val kind: Int) :
    (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) = Unit
}

object FloatAnimations {
    suspend fun animate(initial: Float, target: Float, block: (Float, Float) -> Unit) =
        androidx.compose.animation.core.animate(initial, target, block = block)
}

open class GestureNode : Modifier.Node(), ChainNode {
    open var onPress: ((PackedOffset) -> Unit)? = null
}

interface GestureEvent

interface GestureResponder {
    suspend fun respond(event: GestureEvent)
}
