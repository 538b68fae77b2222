// Kotlin-only names of compose-ui pointer input as the renamed gesture code (ItemSelection: foundation's
// waitForUpOrCancellation) reads them: typealiases of the real types and one-line extensions/objects
// handing on to the real calls (awaitPhase = awaitPointerEvent, node.boundsSize = size,
// touchPadding() = extendedTouchPadding, PointerEvents.isPointerUp = foundation's internal isPointerUp).
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The scope ItemSelection gets is the real AwaitPointerEventScope; the alias names its super-type Density,
// because Kotlin's @RestrictsSuspension check refuses the renamed code's plain suspend calls on the
// restricted type itself. The extensions below cast back to the real scope.
typealias PointerScope = Density
typealias PointerPass = PointerEventPass
typealias PointerFrame = PointerEvent
typealias PointerChange = PointerInputChange

// On Density (the scope's super-type), since a suspend extension of the restricted scope cannot be called
// from the renamed code's plain suspend functions; hands on to awaitPointerEvent through PointerAwait.
suspend fun Density.awaitPhase(pass: PointerEventPass): PointerEvent =
    suspendCoroutineUninterceptedOrReturn { c -> PointerAwait.await(this as AwaitPointerEventScope, pass, c) }

val Density.node: AwaitPointerEventScope get() = this as AwaitPointerEventScope

val AwaitPointerEventScope.boundsSize: IntSize get() = size

fun Density.touchPadding(): Size = (this as AwaitPointerEventScope).extendedTouchPadding

fun PointerInputChange.isConsumed(): Boolean = isConsumed

object PointerChanges {
    fun changedToUp(change: PointerInputChange): Boolean = change.changedToUp()

    @Suppress("DEPRECATION")
    fun isOutOfBounds(change: PointerInputChange, size: IntSize, extendedTouchPadding: Size): Boolean =
        change.isOutOfBounds(size, extendedTouchPadding)
}

object PointerEvents {
    fun isPointerUp(event: PointerEvent, pointerId: PointerId): Boolean =
        event.changes.firstOrNull { it.id == pointerId }?.pressed != true
}

object PointerIds {
    fun same(a: PointerId, b: PointerId): Boolean = a == b
}
