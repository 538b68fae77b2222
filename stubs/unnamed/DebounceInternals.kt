// kotlinx.coroutines' debounce internals under their renamed names, handed on to the real API:
// ic2.c = Channel(capacity, onBufferOverflow), q10 = BufferOverflow, aw5.b = newCoroutineContext,
// ip3 = the producer coroutine (a Channel started by q0 with its block), yg0 = ReceiveChannel (m() is
// onReceiveCatching), b83 = the NULL/DONE markers, k54 = a select (its clauses handed on to the
// real select when d() runs), mk6.a = onTimeout; dy0 (kind 14) is the producer's body, s7 (kind 5)
// the timeout body and DebounceSteps.received xb's (kind 13) onReceiveCatching body.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.channels.onSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.selects.SelectBuilder
import kotlinx.coroutines.selects.SelectClause1
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select

/** FlowCollector.emit under the renamed call q(value). */
suspend fun xp1.q(value: Any?) = emit(value)

typealias q10 = BufferOverflow

object ic2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun c(capacity: Int, onBufferOverflow: BufferOverflow?, onUndeliveredElement: Any?, mask: Int): Channel<Any?> =
        Channel(capacity, onBufferOverflow ?: BufferOverflow.SUSPEND)
}

object aw5 {
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun b(scope: CoroutineScope, context: CoroutineContext): CoroutineContext = scope.newCoroutineContext(context)
}

interface yg0 : ReceiveChannel<Any?> {
    fun m(): SelectClause1<ChannelResult<Any?>> = onReceiveCatching
}

class ip3(private val context: CoroutineContext, private val channel: Channel<Any?>) : yg0, Channel<Any?> by channel {
    /** Starts the producer: block runs with [receiver] (this channel) and the channel closes when it ends. */
    @Suppress("UNCHECKED_CAST")
    fun q0(start: ou0, receiver: Any?, block: Any) {
        CoroutineScope(context).launch(start = CoroutineStart.valueOf(start.name)) {
            var cause: Throwable? = null
            try {
                (block as suspend (Any?) -> Any?).invoke(receiver)
            } catch (e: Throwable) {
                cause = e
                throw e
            } finally {
                channel.close(cause)
            }
        }
    }

    override fun m(): SelectClause1<ChannelResult<Any?>> = channel.onReceiveCatching

    /** trySend(element) under its renamed name (TaskRunnable case 12). */
    fun b(element: Any?) {
        channel.trySend(element)
    }
}

object b83 {
    /** Stands for a null value in the channel. */
    @JvmField val a: Any = Any()
    /** The upstream is done. */
    @JvmField val c: Any = Any()
}

/** A select whose clauses are collected first and handed to the real select by d(). */
@Suppress("UNUSED_PARAMETER")
class k54(context: CoroutineContext) {
    private val clauses = ArrayList<SelectBuilder<Any?>.() -> Unit>()

    @Suppress("UNCHECKED_CAST")
    fun g(clause: SelectClause1<*>, block: Any) {
        val body = block as kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?>
        clauses += { (clause as SelectClause1<Any?>).invoke { v -> suspendCoroutineUninterceptedOrReturn { c -> body.invoke(v, c) } } }
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    fun timeout(timeMillis: Long, block: suspend () -> Any?) {
        clauses += { onTimeout(timeMillis, block) }
    }

    suspend fun d(): Any? = select { clauses.forEach { it() } }

    /** trySelect(clause, result) as the timeout runnable calls it (TaskRunnable case 26); timeouts here go through
     *  the real select's onTimeout, so nothing is selected from outside. */
    fun i(clause: Any?, result: Any?): Boolean = false
}

object mk6 {
    @JvmStatic
    fun a(select: k54, timeMillis: Long, block: suspend () -> Any?) = select.timeout(timeMillis, block)
}

/** Kind 14: the producer's body, every upstream value sent on (null as b83.a). */
@Suppress("UNUSED_PARAMETER")
class dy0(private val upstream: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    /** Kind 29 (ContinuationTask's classification): the block run with the source (the classifier). */
    private var block: Any? = null

    constructor(source: Any?, block: Any?, completion: Any?, kind: Int) : this(source, completion, kind) {
        this.block = block
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        if (kind == 29) return (block as suspend (Any?) -> Any?)(upstream)
        val out = receiver as SendChannel<Any?>
        (upstream as Flow<Any?>).collect { out.send(it ?: b83.a) }
        return Unit
    }
}

/** Kind 5: the debounce timed out; the pending value is emitted and cleared. */
@Suppress("UNUSED_PARAMETER")
class s7(private val downstream: xp1, private val lastValue: vt3, completion: Any?, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val value = lastValue.T
        lastValue.T = null
        downstream.emit(if (value === b83.a) null else value)
        return Unit
    }
}

object DebounceSteps {
    /**
     * xb kind 13: a value from upstream becomes the pending one; when upstream ends the pending
     * value is emitted and the end marked (a failure is rethrown).
     */
    @JvmStatic
    suspend fun received(result: Any?, lastValue: vt3, downstream: xp1): Any? {
        @Suppress("UNCHECKED_CAST")
        (result as ChannelResult<Any?>)
            .onSuccess { lastValue.T = it }
            .onFailure {
                if (it != null) throw it
                val pending = lastValue.T
                if (pending != null) downstream.emit(if (pending === b83.a) null else pending)
                lastValue.T = b83.c
            }
        return Unit
    }
}
