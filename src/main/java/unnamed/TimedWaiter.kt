/*
 * Stores the latest packed constraints from measure and lets suspendUntilReady wait until they are
 * no longer pending. measure passes the constraints to updateAndResume, which resumes every
 * waiting continuation once the value is not pending. It then measures the child and lays it out
 * at the child's own size. The bounds read after waking come from timeValue, so they reflect the
 * last stored constraints.
 */
package unnamed

import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.ConstraintLimits as SizeLimits

class TimedWaiter : SuspendingSizeSource, MeasureNode {
    var timeValue = 0L
    /**
     * Continuations parked in suspendUntilReady. A waiter removes its own entry in finally,
     * including on cancellation.
     */
    var pendingJobs = ArrayList<Continuation<Unit>>()

    override fun measure(context: MeasureContext, child: MeasurableChild, constraints: Long): LayoutResult {
        this.updateAndResume(constraints)
        val intrinsicMeasurables: PlacedChild = child.measure(constraints)
        val width = intrinsicMeasurables.width
        val height = intrinsicMeasurables.height
        val lambda = PlaceAction(intrinsicMeasurables, 3)
        return context.layout(width, height, NoAlignmentLines.INSTANCE, lambda)
    }
    
    // Waits while the stored limits are still pending, then reports them as bounds.
    override suspend fun suspendUntilReady(): SizeBounds {
        if (SizeLimits.isPending(this.timeValue)) {
            var waiter: Continuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    waiter = continuation
                    this.pendingJobs.add(continuation)
                }
            } finally {
                this.pendingJobs.remove(waiter)
            }
        }
        val limits = this.timeValue
        val widthLimit = SizeLimits.widthLimit(limits)
        var heightBound: SizeBound = Unbounded.INSTANCE
        val widthBound: SizeBound
        // Int.MAX_VALUE on an axis becomes Unbounded; any other limit passes checkSize and is
        // wrapped in FixedBound.
        if (widthLimit != Int.MAX_VALUE) {
            Checks.checkSize(widthLimit)
            widthBound = FixedBound(widthLimit)
        } else {
            widthBound = heightBound
        }
        val heightLimit = SizeLimits.heightLimit(limits)
        if (heightLimit != Int.MAX_VALUE) {
            Checks.checkSize(heightLimit)
            heightBound = FixedBound(heightLimit)
        }
        return SizeBounds(widthBound, heightBound)
    }
    
    fun updateAndResume(value: Long) {
        this.timeValue = value
        if (!SizeLimits.isPending(value)) {
            val waiting: ArrayList<Continuation<Unit>> = this.pendingJobs
            if (!waiting.isEmpty()) {
                // A fresh list is swapped in before resuming, so a continuation added during a
                // resume waits for the next non-pending update rather than being resumed in this
                // pass.
                this.pendingJobs = ArrayList()
                for (index in 0 until waiting.size) {
                    val job = waiting.get(index)
                    job.resume(Unit)
                }
            }
        }
    }
}
