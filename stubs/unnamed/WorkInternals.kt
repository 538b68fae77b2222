// WorkManager internals under their renamed names, as WorkerCoroutine cases 4 and 5 reach them:
// the constraints tracker's listen body (fc5 tracker, yf5 work spec, fr0 controller, c01 combine of
// the controllers' states, i66.i distinctUntilChanged, x30 the listener's collector, t93 the
// listener) and the worker wrapper's start (og5 wrapper, lq2 worker, if5 foreground updater, l46.a
// asCoroutineDispatcher, fx4 the foreground step, pg5 its tag and future await). Handed on to the
// real WorkManager and coroutines types where those are public.
package unnamed

import android.content.Context
import android.os.Build
import androidx.work.Constraints
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.OnConstraintsStateChangedListener
import androidx.work.impl.constraints.controllers.ConstraintController
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.utils.taskexecutor.TaskExecutor
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine

/** WorkSpec: c workerClassName, j constraints, q expedited. */
class yf5(@JvmField val spec: WorkSpec) {
    @JvmField val c: String = spec.workerClassName
    @JvmField val j: Constraints = spec.constraints
    @JvmField val q: Boolean = spec.expedited
}

/** A constraint controller: a(spec) hasConstraint, b(constraints) track. */
class fr0(private val controller: ConstraintController) {
    fun a(spec: yf5): Boolean = controller.hasConstraint(spec.spec)
    @Suppress("UNCHECKED_CAST")
    fun b(constraints: Any?): Flow<Any?> = controller.track(constraints as Constraints) as Flow<Any?>
}

/** The constraints tracker: T its controllers (fr0). */
class fc5(@JvmField val T: ArrayList<Any?>)

typealias t93 = OnConstraintsStateChangedListener

/** Kind 7: the controllers' states combined; the first unmet one, else met. */
@Suppress("UNUSED_PARAMETER")
class c01(kind: Int, private val flows: Array<Any?>) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) =
        combine(flows.map { it as Flow<Any?> }) { states ->
            states.firstOrNull { it != ConstraintsState.ConstraintsMet } ?: ConstraintsState.ConstraintsMet
        }.collect(collector)
}

/** A flow collected Java-style: a(collector, continuation). */
class FlowA(private val flow: Flow<Any?>) : Flow<Any?> by flow {
    @Suppress("UNCHECKED_CAST")
    fun a(collector: Any?, continuation: Continuation<*>): Any? =
        (flow::collect as kotlin.jvm.functions.Function2<Any?, Continuation<*>, Any?>).invoke(collector, continuation)
}

object i66 {
    private val firstBody: suspend (Flow<Any?>) -> Any? = { it.first() }

    /** first() (Java-style: the continuation last). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun k(flow: Flow<Any?>, continuation: Continuation<*>): Any? =
        (firstBody as (Any?, Any?) -> Any?).invoke(flow, continuation)

    /** first() as a suspend call. */
    @JvmName("kSuspend")
    suspend fun k(flow: Flow<Any?>): Any? = flow.first()

    /** distinctUntilChanged. */
    @JvmStatic
    fun i(flow: Flow<Any?>): FlowA = FlowA(flow.distinctUntilChanged())
}

/** Kind 14: each constraints state to the listener for the spec. */
@Suppress("UNUSED_PARAMETER")
class x30(kind: Int, private val listener: t93, private val spec: yf5) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = listener.onConstraintsStateChanged(spec.spec, value as ConstraintsState)
}

/** The worker wrapper: a its spec, b the context, d the task executor. */
class og5(@JvmField val a: yf5, @JvmField val b: Context, @JvmField val d: TaskExecutor)

/** The task executor's serial executor. */
val TaskExecutor.d: Executor get() = serialTaskExecutor

typealias lq2 = ListenableWorker

/** startWork(). */
fun ListenableWorker.b(): ListenableFuture<ListenableWorker.Result> = startWork()

typealias if5 = ForegroundUpdater

/** withContext under the renamed name rw5.b: Java-style (the continuation last) and as a suspend call. */
object rw5 {
    private val withContextBody: suspend (CoroutineContext, Any) -> Any? = { context, block ->
        @Suppress("UNCHECKED_CAST")
        kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(context: CoroutineContext, block: Any, continuation: Continuation<*>): Any? =
        (withContextBody as (Any?, Any?, Any?) -> Any?).invoke(context, block, continuation)

    @Suppress("UNCHECKED_CAST")
    @JvmName("bSuspend")
    suspend fun b(context: CoroutineContext, block: Any): Any? =
        kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)
}

object l46 {
    @JvmStatic
    fun a(executor: Executor): CoroutineContext = executor.asCoroutineDispatcher()
}

/** The future's value, once it is done (a failure is rethrown, a cancel cancels the wait). */
suspend fun <T : Any> awaitFuture(future: ListenableFuture<T>): T? {
    if (future.isDone) return future.get()
    return suspendCancellableCoroutine { cont ->
        future.addListener({
            try {
                cont.resume(future.get())
            } catch (e: java.util.concurrent.ExecutionException) {
                cont.resumeWithException(e.cause ?: e)
            } catch (e: Throwable) {
                cont.resumeWithException(e)
            }
        }, Runnable::run)
        cont.invokeOnCancellation { future.cancel(false) }
    }
}

/**
 * Kind 4: an expedited work below API 31 runs in the foreground first (its foreground info, set).
 * Java-style block (scope, continuation), as withContext (qj6.f) takes it.
 */
@Suppress("UNUSED_PARAMETER")
class fx4(
    private val worker: ListenableWorker,
    private val spec: yf5,
    private val updater: ForegroundUpdater,
    private val context: Context,
    completion: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    private suspend fun body(): Any? {
        if (!spec.q || Build.VERSION.SDK_INT >= 31) return Unit
        val info = awaitFuture(worker.foregroundInfoAsync) ?: return Unit
        awaitFuture(updater.setForegroundAsync(context, worker.id, info))
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (this::body as Function1<Continuation<*>, Any?>).invoke(continuation as Continuation<*>)
}

object pg5 {
    /** The worker wrapper's log tag. */
    @JvmField val a: String = hs2.h("WorkerWrapper")

    /** Awaits the worker's future (Java-style: the continuation last). */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(future: ListenableFuture<*>, worker: Any?, continuation: Continuation<*>): Any? =
        (awaitAny as kotlin.jvm.functions.Function2<Any?, Continuation<*>, Any?>).invoke(future, continuation)

    private val awaitAny: suspend (Any?) -> Any? = { awaitFuture(it as ListenableFuture<Any>) }
}
