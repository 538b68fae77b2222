// Library names ContinuationTask (an R8-merged suspend lambda over kotlinx.coroutines, compose
// runtime/ui/foundation/animation, Room, lifecycle and CameraX camera-pipe code) uses, joined to the
// real libraries where the call shape shows which: typealiases of the real types, objects and
// extension functions handing on to the real functions (calls with an explicit continuation go
// through startCoroutineUninterceptedOrReturn). Library internals it reads (text-selection
// manager, pager, scrolling node, camera pipe, dependency scope) are small own copies holding only
// what it calls; lambda classes whose bodies are not in the first commit do the plainest thing
// their types allow.
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package unnamed

import android.content.ClipboardManager
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.collection.LongObjectMap
import androidx.collection.MutableLongObjectMap
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.unit.IntRect
import androidx.lifecycle.Lifecycle
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.reflect.KClass
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withTimeoutOrNull

private fun explicit(continuation: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/**
 * A suspend lambda of one receiver that is also a plain Function2 (vw1) for the Java-typed callers
 * (withContext, coroutineScope): h(receiver, continuation) runs [run].
 */
abstract class SuspendFunction2Body : vw1 {
    abstract suspend fun run(receiver: Any?): Any?

    override fun h(a: Any?, b: Any?): Any? = explicit(b) { run(a) }
}

/** FlowCollector.emit with an explicit continuation (xp1.q(value, continuation)). */
fun xp1.q(value: Any?, continuation: Any?): Any? = explicit(continuation) { emit(value); Unit }

// kotlinx.coroutines: Mutex (b33, d33: h = lock, c = unlock), Job (h = cancel, S = join), scope and
// context helpers, CoroutineDispatcher (eu0).

typealias b33 = Mutex
typealias d33 = Mutex

fun Mutex.h(continuation: Any?): Any? = explicit(continuation) { lock(null); Unit }

fun Mutex.c(owner: Any?) = unlock(owner)

fun Job.h(cause: Any?) = cancel(cause as java.util.concurrent.CancellationException?)

fun Job.S(continuation: Any?): Any? = explicit(continuation) { join(); Unit }

/** compose ui's SessionMutex.Session: a the session's job, b its value. */
class g94(@JvmField val a: Job, @JvmField val b: Any?)

fun CoroutineScope.s(): CoroutineContext = coroutineContext

/** CoroutineContext.get(key) with the key as the code holds it (a plain object). */
fun CoroutineContext.E(key: Any?): CoroutineContext.Element? = get(key as CoroutineContext.Key<CoroutineContext.Element>)

fun CoroutineContext.y(other: CoroutineContext): CoroutineContext = plus(other)

/** A continuation's context (ContinuationTask reads its own as e()). */
fun Continuation<*>.e(): CoroutineContext = context

/** resumeWith(value) on the intercepted continuation qe6.b gives. */
fun Continuation<Any?>.i(value: Any?) = resumeWith(Result.success(value))

typealias eu0 = kotlinx.coroutines.CoroutineDispatcher

/** Room's TransactionElement: the transaction's dispatcher as a context element. */
class kx4(@JvmField val a: Any?) : AbstractCoroutineContextElement(kx4) {
    companion object Key : CoroutineContext.Key<kx4>
}

/** The transaction id as a thread-context element (ThreadLocal.asContextElement), one id per transaction context. */
fun uu4(context: CoroutineContext, threadLocal: ThreadLocal<*>): CoroutineContext =
    (threadLocal as ThreadLocal<Int>).asContextElement(System.identityHashCode(context))

/** The mutex owner token the runLocked body passes (none). */
object g33 {
    @JvmField val a0: Any? = null
}

/** A holder of a mutex (U) as the runLocked body reads it. */
interface xy3 {
    val U: Any?
}

// kotlinx.coroutines.flow: first / first(predicate) / collectLatest on i66, shareIn's launchSharing
// names (SharingStarted mc4, MutableSharedFlow k23/d1, SharingCommand kc4, NO_VALUE ec4.a,
// Eagerly/Lazily lc4), Flow.collect with an explicit continuation (a).

typealias mc4 = SharingStarted
typealias k23 = MutableSharedFlow<Any?>
typealias d1 = MutableSharedFlow<Any?>
typealias kc4 = SharingCommand

fun SharingStarted.c(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> = command(subscriptionCount)

fun MutableSharedFlow<Any?>.h(): StateFlow<Int> = subscriptionCount

fun MutableSharedFlow<Any?>.p() = resetReplayCache()

fun MutableSharedFlow<Any?>.r(value: Any?) = tryEmit(value)

fun Flow<Any?>.a(collector: Any?, continuation: Any?): Any? =
    explicit(continuation) { collect(collector as FlowCollector<Any?>); Unit }

/** SharedFlow's NO_VALUE marker (internal in kotlinx.coroutines). */
object ec4 {
    @JvmField val a: Any = Any()
}

object lc4 {
    @JvmField val a: SharingStarted = SharingStarted.Eagerly
    @JvmField val b: SharingStarted = SharingStarted.Lazily
}

/** SharingStarted.Lazily's wait: a subscription count above zero. */
class x90(arity: Int, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(count: Any?): Any? = (count as Int) > 0
}

/** first { predicate } (the predicate a suspend lambda). */
fun i66.l(flow: Flow<Any?>, predicate: Any?, continuation: Any?): Any? =
    explicit(continuation) { flow.first { (predicate as suspend (Any?) -> Any?)(it) == true } }

/** collectLatest(action) (the action a suspend lambda). */
fun i66.h(flow: Flow<Any?>, action: Any?, continuation: Any?): Any? =
    explicit(continuation) { flow.collectLatest { (action as suspend (Any?) -> Any?)(it) }; Unit }

// ChannelResult pieces the combine/debounce body reads: kh0 the boxed result (a), jh0 Failed, ih0
// Closed (a its cause).
class kh0(@JvmField val a: Any?)

open class jh0

class ih0(@JvmField val a: Throwable?) : jh0()

// kotlin.time and withTimeoutOrNull: y06.f = toDuration, sy5.p = the duration in whole milliseconds
// (toDelayMillis), q86.l = withTimeoutOrNull(millis, block), bc1 = DurationUnit.

typealias bc1 = DurationUnit

object y06 {
    @JvmStatic
    fun f(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)
}

fun sy5.p(duration: Duration): Long = duration.inWholeMilliseconds

object q86 {
    @JvmStatic
    fun l(timeMillis: Long, block: Any?, continuation: Any?): Any? =
        explicit(continuation) { withTimeoutOrNull(timeMillis, block as suspend CoroutineScope.() -> Any?) }
}

/** Runs [block] (a suspend lambda of the scope) in the scope, as the exclusive block of runExclusive. */
class pm3(private val block: Any?, completion: Any?, private val kind: Int) : SuspendFunction2Body() {
    override suspend fun run(scope: Any?): Any? = (block as suspend (Any?) -> Any?)(scope)
}

// compose runtime/animation: the frame clock of a context (aj6.a, a = withFrameNanos),
// InfiniteAnimationPolicy's key (r03.Y), tween (rh6.c), animate (s56.c), Animatable (pf) reads.

fun MonotonicFrameClock.a(onFrame: Any?, continuation: Any?): Any? =
    explicit(continuation) { withFrameNanos { (onFrame as (Long) -> Any?)(it) } }

object r03 {
    @JvmField val Y: Any = InfiniteAnimationPolicy.Key
}

object rh6 {
    /** tween(durationMillis) with the default delay and easing (R8's mask). */
    @JvmStatic
    fun c(durationMillis: Int, mask: Int, easing: Any?): AnimationSpec<Float> = tween(durationMillis)
}

object s56 {
    /** animate(initial, target, animationSpec, block) with the default initial velocity (mask 4). */
    @JvmStatic
    fun c(initial: Float, target: Float, spec: Any?, block: Any?, continuation: Any?, mask: Int): Any? =
        explicit(continuation) {
            animate(initial, target, 0f, spec as AnimationSpec<Float>) { value, velocity ->
                (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(value, velocity)
            }
            Unit
        }
}

typealias zg = mz4

/** The animatable's target as a state (kind 1 compares it with the new target). */
val pf.e: th4 get() = th4 { k81(real.targetValue.value) }

/** The animatable's current value. */
fun pf.d(): Any? = k81(real.value.value)

/** animateTo$default with the target and spec as the merged lambda holds them (Any). */
fun pf.Companion.c(animatable: pf, target: Any?, spec: Any?, block: Any?, continuation: Any?, defaults: Int): Any? =
    pf.c(animatable, target as k81, spec as mz4, block, continuation as Continuation<Any?>, defaults)

/** The frame-clock source the animateLoop body reads for its activity (nothing more is in the tree). */
class ns1(private val kind: Int, private val scope: Any?) : () -> Any? {
    override fun invoke(): Any? = Unit
}

/** The animateLoop's resume predicate (its body is not in the first commit): any value passes. */
class w82(arity: Int, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = true
}

/** The pager scroll step (its body is not in the first commit). */
class w44(pager: Any?, page: Any?, animation: Any?, completion: Any?, kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}

/** Runs [block] with [target] as its receiver (the pager's scroll). */
object a33 {
    @JvmStatic
    fun a(target: Any?, block: Any?, continuation: Any?): Any? =
        explicit(continuation) { (block as suspend (Any?) -> Any?)(target) }
}

/** The pager state the animateValue body reads: c the current page, i the offset, e the animation, l the scroll target. */
interface c54 {
    val c: th4
    val i: Offset
    val e: Any?
    val l: Any?

    interface Offset {
        fun h(): Float
    }
}

/** The holder of the animation duration state (m, nanoseconds). */
interface dy4 {
    val m: th4
}

// compose ui/foundation: pointer input (uc, yb, nm2, wb, hl3, in3, np4, m76), scrolling (x7, u91,
// ga1, e91, c65, m), scroll capture (ro0, kb2), clipboard (nj0), text selection (w64, kk3, tx0, iz5,
// v54, w54, p13).

interface uc

interface yb

interface nm2

/** The pointer-input body of kind 0 (its body is not in the first commit). */
class wb(scope: Any?, onEvent: Any?, handler: Any?, state: Any?, completion: Any?, kind: Int) : SuspendFunction2Body() {
    override suspend fun run(receiver: Any?): Any? = Unit
}

/** kotlin.KotlinNothingValueException (internal in the stdlib): a Nothing-typed call returned. */
class KotlinNothingValueException : RuntimeException()

typealias hl3 = PointerInputScope

/** The gesture handler state built for a pointer-input scope. */
class in3(@JvmField val target: Any?)

/** The gesture body of kind 29 (its body is not in the first commit). */
class np4(scope: Any?, handler: Any?, block: Any?, callback: Any?, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? = Unit
}

object m76 {
    /** Runs the gesture body on the pointer-input scope. */
    @JvmStatic
    fun c(target: PointerInputScope, body: Any?, continuation: Any?): Any? =
        explicit(continuation) { (body as suspend (Any?) -> Any?)(target) }
}

interface x7

interface u91 {
    fun h(action: Any?, continuation: Any?): Any?
}

interface ga1 {
    val F0: Scroller

    interface Scroller {
        fun g(scope: Any?, delta: Float, continuation: Any?): Any?
    }
}

interface e91 {
    val a: Long
}

/** The scroll action of kind 11 (its body is not in the first commit). */
class m(scope: Any?, node: Any?, orientation: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? = Unit
}

/** compose Size on its packed value (width in the high 32 bits, height in the low). */
object c65 {
    @JvmStatic
    fun f(scale: Float, size: Long): Long {
        val width = java.lang.Float.intBitsToFloat((size ushr 32).toInt()) * scale
        val height = java.lang.Float.intBitsToFloat(size.toInt()) * scale
        return (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)
    }

    @JvmStatic
    fun c(size: Long): Float = java.lang.Float.intBitsToFloat(size.toInt())

    @JvmStatic
    fun b(size: Long): Float = java.lang.Float.intBitsToFloat((size ushr 32).toInt())
}

typealias kb2 = IntRect

/** The scroll-capture callback of compose ui (ro0.a captures the requested bounds). */
interface ro0 {
    companion object {
        /** Nothing in the tree draws into the session: the requested bounds are the captured ones. */
        @JvmStatic
        fun a(capture: ro0, session: ScrollCaptureSession, bounds: IntRect, continuation: Any?): Any? = bounds
    }
}

/** The platform clipboard (compose's AndroidClipboard): l() its ClipboardManager. */
interface nj0 {
    fun l(): ClipboardManager
}

/** The clipboard's platform side (one object is both the Clipboard t8 and nj0). */
val t8.a: nj0 get() = this as nj0

/** compose's AndroidClipboard as both names: wraps the real Clipboard (LocalClipboard) and hands on to its ClipboardManager. */
class PlatformClipboard(private val real: androidx.compose.ui.platform.Clipboard) : t8, nj0 {
    override fun a(clipEntry: Any?): Any? = l().setPrimaryClip((clipEntry as androidx.compose.ui.platform.ClipEntry).clipData)

    override fun l(): ClipboardManager = real.nativeClipboard
}

/** The text classifier holder of the selection manager: e its mutex, f the cached classifier, a its context. */
interface kk3 {
    val e: Mutex
    var f: TextClassifier?
    val a: CoroutineContext
}

/** Creates the text classifier (its body is not in the first commit): none. */
class qt(private val holder: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = null
}

/** Suggests a selection range for the text (its body is not in the first commit): no suggestion. */
class tx0(text: Any?, range: Long, holder: Any?, completion: Any?) : vw1 {
    override fun h(a: Any?, b: Any?): Any? = null
}

/** The selection manager as updateSelection reads it: T the registrar, n0 the classifier holder, W onSelectionChange, k0 the pending range. */
interface w64 {
    val T: Registrar
    val n0: kk3?
    val W: hw1
    var k0: Any?

    /** c the selectables by id, k the subselections state. */
    interface Registrar {
        val c: LongObjectMap<Any?>
        val k: m23
    }
}

typealias p13 = MutableLongObjectMap<Any?>

fun MutableLongObjectMap<Any?>.i(key: Long, value: Any?) = set(key, value)

fun LongObjectMap<Any?>.e(key: Long): Any? = get(key)

/** The selectable's text (nothing in the tree holds one here). */
fun e13.e(): Any? = null

/** The selectable's layout source: a() the layout (none here). */
val e13.c: LayoutSource get() = LayoutSource { null }

fun interface LayoutSource {
    fun a(): Any?
}

object iz5 {
    /** The text direction at offset (TextLayoutResult.getBidiRunDirection). */
    @JvmStatic
    fun c(layout: kt4, offset: Int): Any? = layout.a(offset)
}

/** Selection.AnchorInfo: direction, offset, selectable id. */
class v54(@JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Long)

/** Selection: start, end, handles crossed. */
class w54(@JvmField val a: v54, @JvmField val b: v54, @JvmField val c: Boolean)

// lifecycle and the dependency scope of collectWithLifecycle: the scope lookup (f43.b.s.b), the
// KClass of a class (yj6.a), the lifecycle owner (qn2.j), the block (ic0), repeatOnLifecycle (wv5.c).

interface DependencyScope {
    fun b(type: KClass<*>): Any?
}

fun interface DependencyHolder {
    fun scope(): DependencyScope
}

/** The navigator's dependency holder: its scope finds nothing (a missing dependency skips the block). */
val f43.b: DependencyHolder get() = DependencyHolder { object : DependencyScope { override fun b(type: KClass<*>): Any? = null } }

val DependencyHolder.s: DependencyScope get() = scope()

interface qn2 {
    fun j(): Lifecycle
}

interface d7

/** The lifecycle-bound block of kind 19 (its body is not in the first commit). */
class ic0(host: Any?, d: Any?, dependency: Any?, completion: Any?) : SuspendFunction2Body() {
    override suspend fun run(scope: Any?): Any? = Unit
}

// camera-pipe (CameraX): the camera opener (rx3.b), its config (d50), the open result (la3.a the
// camera n8, u its state flow), the opened state (s90, a its value), the result pair (pr), the
// capture pipeline's session lock and tracker (gd0.i, gd0.k), the session (t70), its request check
// (q46.d), the camera-closed error (e62).

interface d50

class uu3(private val kind: Int)

interface rx3 {
    fun b(cameraId: String, config: d50, timeout: uu3, continuation: Any?): Any?
}

interface n8 {
    val u: Flow<Any?>
}

class la3(@JvmField val a: n8?)

class s90(@JvmField val a: Any?) : n90()

class pr(@JvmField val a: Any?, @JvmField val b: Any?)

/** The camera-state predicate (its body is not in the first commit): the first state counts. */
class y3(private val arity: Int, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(state: Any?): Any? = true
}

interface t70 {
    fun s()
    fun t(requests: List<*>)
}

fun interface CaptureSessionLock {
    fun h(continuation: Any?): Any?
}

fun interface CaptureSessionSource {
    fun a(): CaptureSessionLock
}

fun interface CaptureTracker {
    fun a(continuation: Any?): Any?
}

fun interface CaptureTrackerSource {
    fun getValue(): CaptureTracker
}

/** No camera graph is held here: the session acquired submits nothing. */
private object IdleCaptureSession : t70, AutoCloseable {
    override fun s() {}
    override fun t(requests: List<*>) {}
    override fun close() {}
}

val gd0.i: CaptureSessionSource get() = CaptureSessionSource { CaptureSessionLock { IdleCaptureSession } }

val gd0.k: CaptureTrackerSource get() = CaptureTrackerSource { CaptureTracker { Unit } }

interface d45 {
    fun a(continuation: Any?): Any?
}

object q46 {
    /** Whether the requests hold a repeating one (none is marked in the tree). */
    @JvmStatic
    fun d(requests: List<*>): Boolean = false
}

class e62(@JvmField val a: Int, message: String?, cause: Throwable?) : Exception(message, cause)

// A request source the kind 8 body reads: i31.k(source).c(values, query, options).B(continuation).

interface q35

interface cq0

interface i31 {
    fun c(values: Map<*, *>, query: q35, options: cq0): Call

    interface Call {
        fun B(continuation: Any?): Any?
    }

    companion object {
        @JvmStatic
        fun k(source: i31): i31 = source
    }
}

/** kotlin.text.CharsKt.isWhitespace under ds2.f. */
object ds2 {
    @JvmStatic
    fun f(c: Char): Boolean = c.isWhitespace()
}

// Generic state-flow access as the merged lambdas write it: getValue() and i(expect, update) (compareAndSet).

fun <T> StateFlow<T>.getValue(): T = value

fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.i(expect: T, update: T): Boolean = compareAndSet(expect, update)

/** SendChannel.send with an explicit continuation. */
fun kotlinx.coroutines.channels.SendChannel<*>.send(value: Any?, continuation: Any?): Any? =
    explicit(continuation) { (this as kotlinx.coroutines.channels.SendChannel<Any?>).send(value); Unit }
