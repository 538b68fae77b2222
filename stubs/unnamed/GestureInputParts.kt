// Compose foundation's pointer-gesture plumbing as the renamed gesture copies (SyncCollectContinuation,
// FlowCollectCoroutine) call it: InputScope is the real PointerInputScope; InputHandling/InputHandlers/
// InputGestures stand for the gesture-detecting suspend calls, and InputBlock, StateCallback,
// GestureStateListener, GestureStateAction, ForwardingAction, WrappedAction, IndexedLambda and
// GestureDetector for the R8-merged handler lambdas handed to them. The first commit holds none of
// their bodies: the handlers keep what they are given, and each call finishes at once with Unit.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

typealias InputScope = PointerInputScope

object InputHandling {
    @JvmStatic
    suspend fun handle(
        scope: InputScope,
        taskScope: CoroutineScope,
        state: InputState,
        prefetchState: (Any?, Any?, Any?) -> Any?,
        arguments: (Any?) -> Any?,
    ) = Unit
}

object InputHandlers {
    @JvmStatic
    fun handle(scope: InputScope, state: InputState, frame: Continuation<Any?>): Any? = Unit
}

object InputGestures {
    @JvmStatic
    fun await(scope: InputScope, block: Any?, frame: Continuation<Any?>): Any? = Unit
}

object GestureDefaults {
    /** The touch slop the detector is built with, in pixels (none set here). */
    @JvmField
    val slop: Float = 0f
}

class InputBlock(val state: InputState, completion: Any?, val kind: Int)

class StateCallback(val state: InputState, val kind: Int)

class GestureStateListener(val state: InputState, val kind: Int)

class GestureStateAction(val kind: Int, val state: InputState)

class ForwardingAction(val kind: Int, val target: Any?)

class WrappedAction(val kind: Int, val target: Any?)

class IndexedLambda(val kind: Int)

class GestureDetector(
    val filter: Any?,
    val onStart: Any?,
    val onState: Any?,
    val onCancel: Any?,
    val onEnd: Any?,
    val onTap: Any?,
)
