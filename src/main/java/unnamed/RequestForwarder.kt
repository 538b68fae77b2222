/*
 * Calls one delegate with a producer scope built from a fixed sink and the caller's coroutine
 * context. All three forward methods do the same and discard the delegate's result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.StateSink as ValueHolder

class RequestForwarder(
    private val delegate: suspend (ValueProducerScope) -> Any?,
    private val sink: ValueHolder
) {

    suspend fun forwardFirst(id: CoroutineScope) {
        delegate(ValueProducerScope(sink, id.coroutineContext))
    }

    suspend fun forwardSecond(id: CoroutineScope) {
        delegate(ValueProducerScope(sink, id.coroutineContext))
    }

    suspend fun forwardThird(id: CoroutineScope) {
        delegate(ValueProducerScope(sink, id.coroutineContext))
    }
}
