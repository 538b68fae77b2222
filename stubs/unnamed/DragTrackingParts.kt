// Compose foundation's drag gesture node internals (DragGestureNode and its drag-event channel) as the
// copy SelectionTracker names them: DragInputHandler (the node: orientation, velocity tracking,
// drag and the drag-stop callback), DragAxis (Orientation: projects a packed offset onto its axis),
// DragSample (DragEvent.DragDelta: packed delta, uptime, forced), SampleQueue (the node's channel of
// samples, ChannelFactory.channel builds it over a real channel; FailedSendResult answers a refused
// send), PollingSource/SequenceBlock/SequenceIterators (the queued samples drained without waiting),
// TrackedChange (PointerInputChange with packed positions, imported there as PointerChange) and
// HistoricalPoint, PointerEventData (PointerEvent: changes and type), TrackingHandle, DragConfig,
// InteractionSink (MutableInteractionSource), AxisVelocityTracker (the real VelocityTracker1D),
// VelocityMath.pack (two floats as a packed Velocity) and HandleSampleContinuation, the frame of
// SelectionTracker.handleSample, and SuspendAction, the drag step for a sample.
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.input.pointer.util.VelocityTracker1D
import kotlin.coroutines.Continuation

typealias AxisVelocityTracker = VelocityTracker1D

typealias InteractionSink = MutableInteractionSource

fun VelocityTracker1D.addSample(value: Float, uptime: Long) = addDataPoint(uptime, value)

fun VelocityTracker1D.velocity(maximum: Float): Float = calculateVelocity(maximum)

object VelocityMath {
    @JvmStatic
    fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

/** One axis (or both) of a drag, over packed offsets: x in the high 32 bits, y in the low. */
enum class DragAxis {
    Vertical, Horizontal, Both;

    fun project(offset: Long): Long = when (this) {
        Vertical -> offset and 0xffffffffL
        Horizontal -> offset and -0x100000000L
        Both -> offset
    }

    fun length(offset: Long): Float {
        val x = Float.fromBits((offset shr 32).toInt())
        val y = Float.fromBits(offset.toInt())
        return kotlin.math.sqrt(x * x + y * y)
    }
}

class DragSample(val offset: Long, val uptime: Long, val forced: Boolean) {
    /** This sample followed by next: the deltas add up, the later uptime stays. */
    fun combine(next: DragSample): DragSample {
        val x = Float.fromBits((offset shr 32).toInt()) + Float.fromBits((next.offset shr 32).toInt())
        val y = Float.fromBits(offset.toInt()) + Float.fromBits(next.offset.toInt())
        return DragSample(VelocityMath.pack(x, y), next.uptime, forced || next.forced)
    }
}

object FailedSendResult

interface SampleQueue {
    fun trySend(sample: DragSample): Any?

    fun poll(): DragSample?
}

class ChannelSampleQueue(private val channel: ChannelRef) : SampleQueue {
    override fun trySend(sample: DragSample): Any? = channel.trySend(sample).let { if (it.isSuccess) sample else FailedSendResult }

    override fun poll(): DragSample? = channel.tryReceive().getOrNull() as DragSample?
}

/** ChannelFactory.channel: the sample queue over a real channel (capacity, overflow, handler, R8 mask). */
fun ChannelFactory.channel(capacity: Int, onBufferOverflow: Any?, onUndeliveredElement: Any?, mask: Int): SampleQueue =
    ChannelSampleQueue(ChannelFactory.create(capacity, onBufferOverflow, onUndeliveredElement, mask))

class PollingSource(val queue: SampleQueue, val kind: Int)

class SequenceBlock(val source: PollingSource, completion: Any?, val kind: Int)

object SequenceIterators {
    /** The samples queued now, taken without waiting. */
    @JvmStatic
    fun iteratorOf(block: SequenceBlock): Iterator<Any?> = generateSequence { block.source.queue.poll() }.iterator()
}

class HistoricalPoint(val position: Long, val uptime: Long)

interface TrackedChange {
    val position: Long
    val uptime: Long

    fun history(): List<Any?>
}

class PointerEventData(val changes: List<Any?>, val type: Int)

interface TrackingHandle

interface DragConfig

class VelocityTrackers {
    val xTracker: Any = VelocityTracker1D(false)
    val yTracker: Any = VelocityTracker1D(false)
}

/** The drag step run for each sample (an R8-merged suspend lambda, kind 11 in SelectionTracker). */
class SuspendAction(val tracker: SelectionTracker, val axis: DragAxis, val pending: ValueRef, completion: Any?, val kind: Int)

abstract class DragInputHandler(val axis: DragAxis, val interactions: InteractionSink, val config: DragConfig) {
    /** Whether the handler already consumed the event. */
    var consumed: Boolean = false

    val velocityTracker = VelocityTrackers()

    /** Called with the packed release velocity and the caller's frame when a drag stops; none set: Unit. */
    open val onDragStop: (Any?, Any?) -> Any? = { _, _ -> Unit }

    /**
     * Runs step as one drag with the caller's frame (Java-style suspend call). The first commit holds
     * no body for the step, so the drag ends at once.
     */
    open fun drag(step: SuspendAction, frame: Continuation<Any?>): Any? = Unit
}

class HandleSampleContinuation(val tracker: SelectionTracker, completion: Continuation<*>?) :
    ContinuationFrame(completion) {
    @JvmField
    var label: Int = 0

    @JvmField
    var result: Any? = null

    override fun resume(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        // Re-entered with the frame; the resumed steps read neither axis nor sample.
        return SelectionTracker.handleSample(tracker, tracker.axis, DragSample(0L, 0L, false), this)
    }
}
