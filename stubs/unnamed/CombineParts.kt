// kotlinx.coroutines' combine operator internals (combineInternal) as the copy ParallelFetcher names
// them: Collector (FlowCollector), ArrayFactory (the array factory), Transform (the combine transform),
// ResultChannel (the results channel: ChannelRef) with receiveResult/pollResult (receiveCatching,
// tryReceive), ReceiveResult.valueOrNull (ChannelResult.getOrNull), Markers.UNSET (the internal UNINITIALIZED
// marker), IndexedResult (kotlin's IndexedValue) and FlowCollectTask (the per-flow collector launched for
// each source: sends each value with its index, closes the channel after the last flow ends).
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias Collector = FlowCollector<Any?>

typealias ResultChannel = ChannelRef

interface ArrayFactory {
    fun create(): Any?
}

interface Transform {
    suspend fun apply(collector: Collector, values: Array<Any?>)
}

suspend fun ChannelRef.receiveResult(): ChannelResult<Any?> = receiveCatching()

fun ChannelRef.pollResult(): ChannelResult<Any?> = tryReceive()

object ReceiveResult {
    @JvmStatic
    fun valueOrNull(result: ChannelResult<Any?>): Any? = result.getOrNull()
}

object Markers {
    @JvmField
    val UNSET = Any()
}

class IndexedResult(@JvmField val index: Int, @JvmField val value: Any?)

class FlowCollectTask(
    private val tasks: Array<Source>,
    private val index: Int,
    private val remaining: AtomicInteger,
    private val channel: ChannelRef,
    completion: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = {
            try {
                (tasks[index] as Flow<Any?>).collect { channel.send(IndexedResult(index, it)) }
            } finally {
                if (remaining.decrementAndGet() == 0) channel.close()
            }
        }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
