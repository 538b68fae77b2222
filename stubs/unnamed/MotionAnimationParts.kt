// Compose animation-core's animateTo(AnimationState, target, animationSpec, sequentialAnimation) as the
// renamed coroutine BrightnessAdjustCoroutine calls it (MotionAnimations.animateTo with its frame),
// and AnimationHost, the owner whose animation holds that state, spec (settings) and the sequential
// flag (spec).
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class HostAnimation(
    val state: AnimationState<Float, AnimationVector1D>,
    val settings: AnimationSpec<Float>,
    val spec: Boolean,
)

interface AnimationHost {
    val animation: HostAnimation
}

object MotionAnimations {
    @JvmStatic
    fun animateTo(
        state: AnimationState<Float, AnimationVector1D>,
        target: Float,
        settings: AnimationSpec<Float>,
        spec: Boolean,
        frame: Continuation<Any?>,
    ): Any? {
        val run: suspend () -> Any? = { state.animateTo(target, settings, spec) }
        return run.startCoroutineUninterceptedOrReturn(frame)
    }
}
