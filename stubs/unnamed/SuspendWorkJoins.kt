// Renamed coroutine/Room/Compose/CameraX helpers as SuspendWork (Java-style, the continuation passed
// by hand) calls them: Results = ResultKt.throwOnFailure, Exceptions = the throw helpers, Delays =
// kotlinx.coroutines.delay, Dispatch = withContext, Transactions = Room's performSuspending, Animator =
// compose's Animatable.animateTo, ScreenFlashWaiter = a timed await of CameraX's screen-flash signal;
// each hands on to the real call. FrameScheduler/RestartableCamera/TimerOwner: own copies of the
// called members (the real classes are internal).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.unit.IntOffset
import androidx.room.RoomDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull

typealias Results = ResultChecks

typealias Exceptions = Errors

/** Starts [block] as a coroutine whose result goes to [continuation] (COROUTINE_SUSPENDED when it suspends). */
@Suppress("UNCHECKED_CAST")
internal fun <T> callSuspending(continuation: Continuation<*>, block: suspend () -> T): Any? =
    (block as (Continuation<*>) -> Any?).invoke(continuation)

object Delays {
    @JvmStatic
    fun delay(timeMillis: Long, continuation: Continuation<*>): Any? =
        callSuspending(continuation) { kotlinx.coroutines.delay(timeMillis) }
}

object Dispatch {
    @JvmStatic
    fun withContext(context: CoroutineContext, block: Any, continuation: Continuation<*>): Any? =
        rw5.b(context, block, continuation)
}

object Transactions {
    /** Room's performSuspending(db, readOnly, inTransaction, body), the continuation first. */
    @JvmStatic
    fun perform(continuation: Any?, db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, body: Any): Any? =
        px5.d(continuation, db, readOnly, inTransaction, body)
}

/** Compose's Animatable of an IntOffset (its packed long as PackedValue); animateTo hands on to the real one. */
class Animator(@JvmField val real: Animatable<IntOffset, AnimationVector2D>) {
    companion object {
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        @JvmStatic
        fun animateTo(animator: Animator, target: PackedValue, spec: Any?, block: Any?, continuation: Continuation<*>, defaults: Int): Any? =
            callSuspending(continuation) { animator.real.animateTo(IntOffset(target.value), spec as AnimationSpec<IntOffset>) }
    }
}

/** CameraX's screen-flash completion signal. */
typealias ScreenFlashSignal = CompletableDeferred<Unit>

object ScreenFlashWaiter {
    /** true once the signal completes within [timeoutMillis], false on the time-out. */
    @JvmStatic
    fun awaitCompleted(signal: ScreenFlashSignal, timeoutMillis: Long, continuation: Continuation<*>): Any? =
        callSuspending(continuation) { withTimeoutOrNull(timeoutMillis) { signal.await() } != null }
}

/** A frame time, in the units the waiting frame callback takes. */
class Timestamp(@JvmField val value: Long)

/** The successful outcome a waiting frame continuation is resumed with. */
fun TimestampResult(timestamp: Timestamp): Result<Timestamp> = Result.success(timestamp)

/** The continuation waiting for the next frame; resume hands the outcome on to it. */
class PendingFrame(private val continuation: Continuation<Timestamp>) {
    fun resume(result: Result<Timestamp>) = continuation.resumeWith(result)
}

/** A frame source with at most one waiter pending. */
interface FrameScheduler {
    val pendingContinuation: PendingFrame?
}

/** A timer whose start waits the given time. */
class SuspendTimer {
    fun start(timeMillis: Long, continuation: Continuation<*>): Any? = Delays.delay(timeMillis, continuation)
}

interface TimerOwner {
    val timer: SuspendTimer
}

/** The camera controller a restart stops first. */
interface StoppableController {
    fun stop()
}

/** CameraPipe's restartable camera (own copy of the called members): a restart runs under lock. */
abstract class RestartableCamera {
    @JvmField val lock = Any()
    abstract val state: CameraState
    abstract val controller: StoppableController
    abstract fun isClosed(): Boolean
    abstract fun start()

    /** Clears what the last run left, between stop and start. */
    protected abstract fun resetState()

    companion object {
        @JvmStatic
        fun reset(camera: RestartableCamera) = camera.resetState()
    }
}

/** withContext under the name PageLoadCoroutine calls it. */
typealias ContextSwitch = Dispatch
