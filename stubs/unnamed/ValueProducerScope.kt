// compose-runtime's ProduceStateScopeImpl (internal there) under the renamed name ValueProducerScope, as
// RequestForwarder builds it for produceState: a real ProduceStateScope over the state it writes
// (StateSink, imported there as ValueHolder) in the caller's coroutine context.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

typealias StateSink = MutableState<Any?>

class ValueProducerScope(
    state: MutableState<Any?>,
    override val coroutineContext: CoroutineContext,
) : ProduceStateScope<Any?>, MutableState<Any?> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            onDispose()
        }
    }
}
