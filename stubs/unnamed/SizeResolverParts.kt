// Coil's ConstraintsSizeResolver plumbing (not on the class path) as the copy TimedWaiter names it:
// SuspendingSizeSource (SizeResolver), SizeBounds/SizeBound/FixedBound/Unbounded (Size, Dimension,
// Dimension.Pixels, Dimension.Undefined) as small own copies; MeasureNode/MeasurableChild (a layout
// modifier's measure with packed constraints), joined to Compose UI: MeasureContext = MeasureScope,
// PlacedChild = Placeable, LayoutResult = MeasureResult, PlaceAction places the child at the origin;
// ConstraintLimits reads packed Constraints.
package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

typealias MeasureContext = MeasureScope
typealias PlacedChild = Placeable
typealias LayoutResult = MeasureResult

interface SuspendingSizeSource {
    suspend fun suspendUntilReady(): SizeBounds
}

interface MeasureNode {
    fun measure(context: MeasureContext, child: MeasurableChild, constraints: Long): LayoutResult
}

/** A measurable child under packed constraints (the Constraints value class's long). */
fun interface MeasurableChild {
    fun measure(constraints: Long): PlacedChild

    companion object {
        @JvmStatic
        fun of(measurable: Measurable): MeasurableChild = MeasurableChild { measurable.measure(Constraints(it)) }
    }
}

/** The placement block of a measured child (an R8-merged lambda; case 3 places it at the origin). */
class PlaceAction(private val child: PlacedChild, private val kind: Int) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) { child.place(0, 0) }
    }
}

object NoAlignmentLines {
    val INSTANCE: Map<AlignmentLine, Int> get() = emptyMap()
}

object ConstraintLimits {
    /** No size yet: constraints that allow nothing on either axis (the starting, zero constraints). */
    @JvmStatic
    fun isPending(constraints: Long): Boolean = Constraints(constraints).let { it.maxWidth == 0 && it.maxHeight == 0 }

    @JvmStatic
    fun widthLimit(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic
    fun heightLimit(constraints: Long): Int = Constraints(constraints).maxHeight
}

interface SizeBound

object Unbounded : SizeBound {
    val INSTANCE: Unbounded get() = this
}

data class FixedBound(val px: Int) : SizeBound

data class SizeBounds(val width: SizeBound, val height: SizeBound)
