// Library internals CaptureSuspendLambda reaches, under their renamed names: sy5.n = delay
// (Java-style), gd0 = CameraX camera-pipe's capture gate, li6.c = its wait for the post-capture
// signals, w34 = ScrollScope, nl2 = the lazy list's animate-scroll scope, ll2 = its measure result
// (density i), zg6.a = animateScrollToItem (handed on to the real LazyListState), rl2.f.
package unnamed

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.delay

object sy5 {
    private val delayBody: suspend (Long) -> Any? = { delay(it) }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun n(timeMillis: Long, continuation: Continuation<*>): Any? =
        (delayBody as (Any?, Any?) -> Any?).invoke(timeMillis, continuation)
}

/** The capture gate: k(signal) lets the capture go on (nothing else to wait for here). */
open class gd0 {
    @Suppress("UNUSED_PARAMETER")
    open fun k(signal: Int, continuation: Continuation<*>): Any? = Unit
}

object li6 {
    private val awaitBody: suspend (List<*>) -> Any? = { tasks ->
        for (task in tasks) if (task is Deferred<*>) task.await()
        Unit
    }

    /** Waits for every pending task (Deferred) of the list. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun c(tasks: List<*>, continuation: Continuation<*>): Any? =
        (awaitBody as (Any?, Any?) -> Any?).invoke(tasks, continuation)
}

typealias w34 = ScrollScope

/** The lazy list's measure result as the scroll reads it: i its density. */
class ll2(@JvmField val i: Density)

/** The list state's measure result (its density), as the scroll body reads it. */
val rl2.f: State<Any?> get() = mutableStateOf(ll2(Density(1f)))

/** The animate-scroll scope of a lazy list (scroll scope, state, kind). */
@Suppress("UNUSED_PARAMETER")
class nl2(@JvmField val scrollScope: ScrollScope, @JvmField val state: rl2, kind: Int)

object zg6 {
    private val scrollBody: suspend (nl2, Int) -> Any? = { scope, index -> scope.state.real.animateScrollToItem(index); Unit }

    /** animateScrollToItem(index), handed on to the real LazyListState. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun a(scope: nl2, index: Int, itemsForTeleport: Int, density: Density, continuation: Continuation<*>): Any? =
        (scrollBody as (Any?, Any?, Any?) -> Any?).invoke(scope, index, continuation)
}
