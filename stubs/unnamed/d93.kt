// Stands for compose-foundation's OffsetNode (private in the library) under the renamed name d93:
// h0 = x, i0 = y (dp), j0 = rtlAware; a real Modifier.Node (jz2) and LayoutModifierNode that
// places its child at that offset, as the library's node does.
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

open class d93 : jz2(), LayoutModifierNode {
    @JvmField var h0: Float = 0f
    @JvmField var i0: Float = 0f
    @JvmField var j0: Boolean = false

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) {
            val x = Dp(h0).roundToPx()
            val y = Dp(i0).roundToPx()
            if (j0) placeable.placeRelative(x, y) else placeable.place(x, y)
        }
    }
}
