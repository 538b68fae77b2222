// MultiCaseContinuation case 23's scroll: ScrollPager (compose-foundation's ScrollState, held), ScrollLambda (the
// launched block, kind 1: animate the scroll to the target) and ScrollAction (kind 1: the completion handler
// that runs onDone when the scroll job ends).
package unnamed

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.math.roundToInt

class ScrollPager(@JvmField val real: ScrollState)

class ScrollLambda(
    @JvmField val pager: ScrollPager,
    @JvmField val target: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pager.real.animateScrollTo(target.roundToInt())
    }
}

class ScrollAction(@JvmField val pager: ScrollPager, @JvmField val onDone: Callback0, @JvmField val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        onDone.run()
    }
}
