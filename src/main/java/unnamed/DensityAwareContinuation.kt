/*
 * Links a suspending handler to an outer cancellable continuation. When the handler finishes,
 * resumeWith removes this object from node.handlers under node.lock and resumes outerContinuation
 * with the same result. Density conversions are computed from node's density. awaitPhase parks the
 * handler by storing its continuation and the requested phase in pendingContinuation and phase.
 * runWithTimeout's delayed job resumes that stored continuation with a TimeoutSignal failure, and
 * runWithTimeoutOrNull turns that signal into null.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.HandlerDensity as Density

/** Host for a suspending handler of [node]; resumes [outerContinuation] when the handler completes. */
class DensityAwareContinuation(
    val node: SuspendOwnerDensity,
    val outerContinuation: CancellableContinuation<Any?>,
) : Density by node, Continuation<Any?> {
    var pendingContinuation: CancellableContinuation<Any?>? = null

    var phase: Phase = Phase.Main

    override val context: CoroutineContext = EmptyCoroutineContext

    /**
     * Divides by the node's density, so 30f at density 2 gives 15f.
     */
    override fun toDp(value: Float): Float {
        return value / node.density
    }

    override val density: Float
        get() = node.density

    override fun toPx(value: Float): Float {
        return node.density * value
    }

    /** Half of the space missing to reach the minimum size on each axis, packed as two floats. */
    val centerOffset: Long
        get() {
            // Both packed values keep the width in the high 32 bits and the height in the low 32
            // bits, but the minimum size halves are raw float bits while node.size halves are read
            // as plain Ints.
            val size = node.toSize(NodeOwners.requireOwner(node).viewport.minimumSize())
            val nodeSize = node.size
            // With a minimum width of 48f and a node width of 40, this is (48 - 40) / 2 = 4f; a
            // node wider than the minimum is clamped to 0.
            val horizontal = max(0f, Float.fromBits((size shr 32).toInt()) - (nodeSize shr 32).toInt()) / 2f
            val vertical = max(0f, Float.fromBits((size and 0xffffffffL).toInt()) - (nodeSize and 0xffffffffL).toInt()) / 2f
            // The mask stops sign extension of the low Int from overwriting the high half.
            return (horizontal.toRawBits().toLong() shl 32) or (vertical.toRawBits().toLong() and 0xffffffffL)
        }

    val viewport: Viewport
        get() = NodeOwners.requireOwner(node).viewport

    suspend fun awaitPhase(phase: Phase): Any? =
        suspendCancellableCoroutine { cont ->
            this.phase = phase
            // The coroutine stays suspended until something resumes pendingContinuation, and the
            // value it is resumed with becomes awaitPhase's result.
            pendingContinuation = cont
        }

    suspend fun <R> runWithTimeout(timeoutMs: Long, block: suspend DensityAwareContinuation.() -> R): R {
        // A non-positive timeout fails the pending continuation at once, before block starts.
        if (timeoutMs <= 0L) {
            pendingContinuation?.resumeWith(Result.failure(TimeoutSignal(timeoutMs)))
        }

        val delayJob = node.coroutineScope.launch {
            delay(timeoutMs)
            pendingContinuation?.resumeWith(Result.failure(TimeoutSignal(timeoutMs)))
        }

        try {
            return block()
        } finally {
            // Cancelling in finally stops a late timeout from failing a continuation after block
            // has returned or thrown.
            delayJob.cancel(TimeoutCancelled)
        }
    }

    suspend fun <R> runWithTimeoutOrNull(timeoutMs: Long, block: suspend DensityAwareContinuation.() -> R): R? {
        return try {
            runWithTimeout(timeoutMs, block)
        } catch (e: TimeoutSignal) {
            null
        }
    }

    override fun resumeWith(result: Result<Any?>) {
        synchronized(node.lock) {
            node.handlers.remove(this)
        }
        // The outer continuation is resumed outside the lock.
        outerContinuation.resumeWith(result)
    }
}
