// kotlinx.coroutines' transformLatest flow (ChannelFlowTransformLatest) under its renamed names:
// gh0 is the flow (W its upstream, X(collector, value) the transform), mf0 the upstream collector
// that cancels the previous transform and starts the next; their bodies are DebounceEmitCoroutine's
// two kinds. Handed on to the real coroutineScope/launch.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** A flow as the transform collects it: a(collector) is collect. */
class UpstreamFlow(private val flow: Flow<Any?>) : Flow<Any?> by flow {
    suspend fun a(collector: FlowCollector<Any?>) = flow.collect(collector)
}

/** FlowCollector under the name xp1, handing each value on to [collector]. */
private class CollectorXp1(private val collector: FlowCollector<Any?>) : xp1 {
    override suspend fun emit(value: Any?) = collector.emit(value)
}

class gh0(upstream: Flow<Any?>, private val transform: suspend (FlowCollector<Any?>, Any?) -> Unit) : Flow<Any?> {
    @JvmField val W: UpstreamFlow = UpstreamFlow(upstream)

    suspend fun X(collector: xp1, value: Any?) = transform(collector, value)

    override suspend fun collect(collector: FlowCollector<Any?>) = coroutineScope {
        DebounceEmitCoroutine(this@gh0, collector as? xp1 ?: CollectorXp1(collector)).invoke(this)
    }
}

@Suppress("UNUSED_PARAMETER")
class mf0(
    private val previous: vt3,
    private val scope: CoroutineScope,
    private val flow: gh0,
    private val collector: xp1,
    kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (previous.T as Job?)?.let {
            it.cancel()
            it.join()
        }
        previous.T = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            DebounceEmitCoroutine(flow, collector, value).invoke(this)
        }
    }
}
