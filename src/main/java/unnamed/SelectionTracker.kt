/*
 * Turns pointer input into drag samples and feeds them to the drag handler. onPointerEvent pushes
 * each historical point and the current position of the first change into the samples channel. It
 * negates each packed offset and skips samples whose projection on the axis has zero length.
 * handleSample adds one sample plus any queued samples to the x and y velocity trackers, merges
 * them, runs the drag step, and then passes the measured velocity to onDragStop. mergeQueued
 * drains what is waiting in the channel by folding it with combine.
 */
package unnamed

import unnamed.TrackedChange as PointerChange

class SelectionTracker(axis: DragAxis, interactions: InteractionSink, config: DragConfig) :
    DragInputHandler(axis, interactions, config) {
    var handle: TrackingHandle? = null
    /**
     * onPointerEvent fills this channel; mergeQueued, called from handleSample, drains it.
     */
    val samples: SampleQueue = ChannelFactory.channel(Int.MAX_VALUE, null, null, 6)

    fun onPointerEvent(event: PointerEventData): Boolean {
        // Only the first change is read; an event with no changes queues nothing.
        val change = ListUtils.firstOrNull(event.changes) as PointerChange?
        var sent = false
        if (change != null) {
            val history = change.history()
            val size = history.size
            var position = 0
            val samples = this.samples
            val axis = this.axis
            while (position < size) {
                val point = history[position] as HistoricalPoint
                // Negates both packed float coordinates by flipping their sign bits.
                val delta = point.position xor -0x7fffffff80000000L
                // A point whose projection along the axis has zero length is not queued.
                if (axis.length(axis.project(delta)) != 0.0f) {
                    // sent becomes true once any trySend succeeds and stays true; a later failed
                    // send does not reset it.
                    sent = samples.trySend(DragSample(delta, point.uptime, false)) !is FailedSendResult || sent
                }
                position++
            }
            val delta = change.position xor -0x7fffffff80000000L
            // Event type 12 forces the final sample through even at zero length and marks it with
            // true.
            val forceSend = event.type == 12
            if (axis.length(axis.project(delta)) != 0.0f || forceSend) {
                sent = samples.trySend(DragSample(delta, change.uptime, forceSend)) !is FailedSendResult || sent
            }
        }
        // Returns true if anything was queued, or if the handler already counts as consumed.
        return sent || consumed
    }

    companion object {

        @JvmStatic
        fun handleSample(
            tracker: SelectionTracker,
            axis: DragAxis,
            sample: DragSample,
            continuation: ContinuationFrame?
        ): Any? {
            val velocityTracker = tracker.velocityTracker
            // Reuse the caller's frame when this call is being resumed.
            var reused: HandleSampleContinuation? = null
            // The Int.MIN_VALUE bit in label is the resume flag. For example, a label with that
            // bit plus 1 becomes 1 and the frame is reused; otherwise a fresh frame wraps the
            // caller's continuation.
            if (continuation is HandleSampleContinuation) {
                val state = continuation.label
                if ((state and Int.MIN_VALUE) != 0) {
                    continuation.label = state - Int.MIN_VALUE
                    reused = continuation
                }
            }
            val frame: HandleSampleContinuation = reused ?: HandleSampleContinuation(tracker, continuation)
            val outcome = frame.result
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            when (frame.label) {
                0 -> {
                    ResultChecks.throwOnFailure(outcome)
                    val pending = ValueRef()
                    pending.element = sample
                    val uptime = sample.uptime
                    // The packed offset holds x in the high 32 bits and y in the low 32 bits, each
                    // as float bits.
                    val offset = sample.offset
                    (velocityTracker.xTracker as AxisVelocityTracker).addSample(Float.fromBits((offset shr 32).toInt()), uptime)
                    (velocityTracker.yTracker as AxisVelocityTracker).addSample(Float.fromBits((offset and 0xffffffffL).toInt()), uptime)
                    // Samples queued since this one are merged so that one drag step covers them
                    // all, while each still feeds the velocity trackers.
                    val queued = mergeQueued(tracker.samples)
                    if (queued != null) {
                        val queuedUptime = queued.uptime
                        val queuedOffset = queued.offset
                        (velocityTracker.xTracker as AxisVelocityTracker).addSample(Float.fromBits((queuedOffset shr 32).toInt()), queuedUptime)
                        (velocityTracker.yTracker as AxisVelocityTracker).addSample(Float.fromBits((queuedOffset and 0xffffffffL).toInt()), queuedUptime)
                        pending.element = (pending.element as DragSample).combine(queued)
                    }
                    val step = SuspendAction(tracker, axis, pending, null, 11)
                    frame.label = 1
                    // After the drag step, control falls through to the stop step; a resume with
                    // label 1 does the same.
                    if (tracker.drag(step, frame) === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    ResultChecks.throwOnFailure(outcome)
                }
                2 -> {
                    ResultChecks.throwOnFailure(outcome)
                    return UnitValue.INSTANCE
                }
                else -> {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            val onDragStop = tracker.onDragStop
            // Each axis velocity is read with Float.MAX_VALUE as the limit, and the two are packed
            // into one value for onDragStop.
            val velocity = VelocityMath.pack(
                (velocityTracker.xTracker as AxisVelocityTracker).velocity(Float.MAX_VALUE),
                (velocityTracker.yTracker as AxisVelocityTracker).velocity(Float.MAX_VALUE)
            )
            val packed = VelocityValue(velocity)
            // With label 2, a resume returns Unit directly after onDragStop.
            frame.label = 2
            if (onDragStop.invoke(packed, frame) === suspended) {
                return suspended
            }
            return UnitValue.INSTANCE
        }

        @JvmStatic
        fun mergeQueued(queue: SampleQueue): DragSample? {
            val source = PollingSource(queue, 1)
            var merged: DragSample? = null
            // Returns null when the iterator yields nothing. With samples A, B and C waiting, the
            // result is A.combine(B).combine(C).
            val iterator = SequenceIterators.iteratorOf(SequenceBlock(source, null, 2))
            while (iterator.hasNext()) {
                var next = iterator.next() as DragSample
                if (merged != null) {
                    next = merged.combine(next)
                }
                merged = next
            }
            return merged
        }
    }
}
