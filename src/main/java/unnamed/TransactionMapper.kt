package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A merged anonymous Flow class; kind 1 is the crash check: each value of source (the
 * diagnostics data) gives flag, whether files/diagnostics/crash.txt was there when checked.
 */
class TransactionMapper(@JvmField val source: Flow<Any?>, @JvmField val flag: Boolean, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        execute(collector)
    }

    suspend fun execute(collector: FlowCollector<Any?>?): Any? {
        source.collect { collector!!.emit(flag) }
        return Unit
    }
}
