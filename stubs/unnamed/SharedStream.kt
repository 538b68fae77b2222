// kotlinx.coroutines.flow.SharedFlow under the renamed name SharedStream (a Kotlin interface that
// restates collect, so Java interfaces can extend it).
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

interface SharedStream : SharedFlow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing
}
