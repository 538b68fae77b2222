// Compose animation-core's Animatable.runAnimation internals as the copy FetchCoroutine names them:
// AnimatedValue (the Animatable: its internal AnimationState as animator, its type converter, the
// target value and running states, finish = endAnimation), MotionAnimator (AnimationState),
// MotionConverter (TwoWayConverter.convertToVector), MotionVector/Vectors.copy (AnimationVector and its
// copy), MotionState (the run's AnimationScope start), MotionRunner.drive (the frame loop; the first
// commit holds no body for it, so it ends at once), MotionFrameCallback (the per-frame block), EndReason
// (AnimationEndReason) and MotionResult (AnimationResult).
package unnamed

import androidx.compose.runtime.mutableStateOf

interface MotionVector {
    fun copy(): MotionVector
}

object Vectors {
    @JvmStatic
    fun copy(vector: MotionVector?): MotionVector? = vector?.copy()
}

fun interface MotionConverter {
    fun toVector(value: Any?): Any?
}

class MotionAnimator(
    val source: Any?,
    initialValue: Any?,
) {
    var bufferedDataSource: MotionVector? = null
    val currentValue = mutableStateOf(initialValue)
    var lastFrameTime: Long = Long.MIN_VALUE
    var isRunning: Boolean = false
}

open class AnimatedValue(val animator: MotionAnimator, val converter: MotionConverter) {
    val selectedKey = mutableStateOf<Any?>(null)
    val preferredTransitionFactory = mutableStateOf(false)

    companion object {
        /** Ends the run: the value no longer counts as running. */
        @JvmStatic
        fun finish(value: AnimatedValue) {
            value.animator.isRunning = false
            value.preferredTransitionFactory.value = false
        }
    }
}

class MotionState(
    val source: Any?,
    val start: Any?,
    val end: MotionVector?,
    val lastFrameTime: Long,
    val finishedTime: Long,
    val isRunning: Boolean,
)

class MotionFrameCallback(
    val value: AnimatedValue,
    val state: MotionState,
    val block: (Any?) -> Any?,
    val clamping: BooleanHolder,
    val kind: Int,
)

object MotionRunner {
    suspend fun drive(state: MotionState, spec: MotionSpec, delayMillis: Long, onFrame: MotionFrameCallback) = Unit
}

enum class EndReason { BoundReached, Finished }

class MotionResult(val state: MotionState, val endReason: EndReason)
