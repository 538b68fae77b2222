// Stands for androidx.compose.ui.graphics.Shape under the renamed name ComposeParams: extends the real
// interface; the real createOutline hands on to create(packed size, layoutDirection, density) and
// unwraps the ModifierNode (Outline) it returns.
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface ComposeParams : Shape {
    fun create(size: Long, layoutDirection: LayoutDirection, density: Density): ModifierNode

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        create(size.packedValue, layoutDirection, density).real
}
