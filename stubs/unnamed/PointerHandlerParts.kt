// Compose UI's suspending pointer-input node (SuspendingPointerInputModifierNodeImpl, internal) as its
// handler coroutine copy DensityAwareContinuation reads it, under the renamed names: HandlerDensity
// (androidx.compose.ui.unit.Density with plain float members), SuspendOwnerDensity (the node: size,
// scope, lock, its running handlers), NodeOwners.requireOwner(node).viewport (the owner's
// ViewConfiguration: minimumSize = minimumTouchTargetSize), Phase (PointerEventPass), TimeoutSignal
// (PointerEventTimeoutCancellationException) and TimeoutCancelled (the timer's cancel cause).
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.platform.ViewConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

interface HandlerDensity {
    val density: Float

    fun toDp(value: Float): Float

    fun toPx(value: Float): Float
}

interface SuspendOwnerDensity : HandlerDensity {
    /** The node's size, width and height packed as two ints. */
    val size: Long

    val coroutineScope: CoroutineScope

    val lock: Any

    val handlers: MutableList<DensityAwareContinuation>

    /** A DpSize (packed floats) in pixels, packed the same way. */
    fun toSize(dpSize: Long): Long {
        val width = toPx(Float.fromBits((dpSize shr 32).toInt()))
        val height = toPx(Float.fromBits((dpSize and 0xffffffffL).toInt()))
        return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
    }

    /** The owner's view configuration, which the node reaches through its layout node. */
    val viewConfiguration: ViewConfiguration
}

object NodeOwners {
    @JvmStatic
    fun requireOwner(node: SuspendOwnerDensity): HandlerOwner = HandlerOwner(Viewport(node.viewConfiguration))
}

class HandlerOwner(val viewport: Viewport)

class Viewport(private val configuration: ViewConfiguration) {
    /** The minimum touch target size, a DpSize packed as two floats. */
    fun minimumSize(): Long {
        val size = configuration.minimumTouchTargetSize
        return (size.width.value.toRawBits().toLong() shl 32) or (size.height.value.toRawBits().toLong() and 0xffffffffL)
    }
}

typealias Phase = PointerEventPass

class TimeoutSignal(val time: Long) : CancellationException("Timed out waiting for $time ms")

object TimeoutCancelled : CancellationException("The timeout's wait ended before it ran out")
