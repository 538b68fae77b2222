// Stands for SuspendTask case 20 (ViewUtils.runBlocking's body): Room's runBlockingUninterruptible
// inner block. Hands on to kotlinx.coroutines: the block runs UNDISPATCHED in GlobalScope on the
// caller's dispatcher and its result is awaited with runBlocking on that dispatcher, again after
// each interrupt.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

@Suppress("UNUSED_PARAMETER")
class UninterruptibleBlock(private val block: kotlin.Function2<*, *, *>, completion: Continuation<*>?, index: Int) :
    suspend (CoroutineScope) -> Any? {
    @OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val dispatcher = scope.coroutineContext[ContinuationInterceptor] ?: EmptyCoroutineContext
        val result = CompletableDeferred<Any?>()
        GlobalScope.launch(dispatcher, CoroutineStart.UNDISPATCHED) {
            result.completeWith(runCatching { (block as suspend CoroutineScope.() -> Any?)(this) })
        }
        while (!result.isCompleted) {
            try {
                return runBlocking(dispatcher) { result.await() }
            } catch (e: InterruptedException) {
                // The wait starts again.
            }
        }
        return result.getCompleted()
    }
}
