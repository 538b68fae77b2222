// The suspend blocks SuspendTask launches (R8-merged lambda classes, one body each here), handing on to
// kotlinx.coroutines: ClearJobTask (case 5: the slot's previous job is cancelled and joined),
// CompletingTask (case 20: the block runs and its result or failure completes the CompletableResult)
// and AwaitTask (case 20: awaits that result).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.completeWith

@Suppress("UNUSED_PARAMETER")
class ClearJobTask(private val previous: Job?, private val slot: Slot, completion: Continuation<*>?, index: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        previous?.cancelAndJoin()
        return Unit
    }
}

@Suppress("UNUSED_PARAMETER")
class CompletingTask(private val completable: CompletableResult, private val block: kotlin.Function2<*, *, *>, completion: Continuation<*>?, index: Int) :
    suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        completable.real.completeWith(runCatching { (block as suspend CoroutineScope.() -> Any?)(scope) })
        return Unit
    }
}

@Suppress("UNUSED_PARAMETER")
class AwaitTask(private val completable: CompletableResult, completion: Continuation<*>?, index: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = completable.real.await()
}
