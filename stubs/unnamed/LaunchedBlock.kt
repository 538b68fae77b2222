// The block a coroutine is launched with (kotlinx BuildersKt.launch's suspend CoroutineScope.() -> Unit,
// a Function2 of scope and continuation) for app classes that carry their suspend body as a method:
// invoke starts [runBlock] on the launched coroutine's continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class LaunchedBlock : (Any?, Any?) -> Any? {
    abstract suspend fun runBlock()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { runBlock() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
