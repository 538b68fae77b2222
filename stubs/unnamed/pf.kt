// Stands for androidx.compose.animation.core.Animatable<Dp, *> under the renamed name pf (the real
// class is final): wraps a real Animatable; c = animateTo (with defaults), e = snapTo, both handed on
// to it with the boxed k81 value unwrapped to the real Dp.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class pf(@JvmField val real: Animatable<Dp, AnimationVector1D>) {
    fun e(continuation: Continuation<Any?>, target: k81): Any? =
        (suspend { real.snapTo(target.toReal()) }).startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        @JvmStatic
        fun c(animatable: pf, target: k81, spec: mz4, block: Any?, continuation: Continuation<Any?>, defaults: Int): Any? =
            (suspend {
                @Suppress("UNCHECKED_CAST")
                animatable.real.animateTo(target.toReal(), spec.real as androidx.compose.animation.core.AnimationSpec<Dp>)
            }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
