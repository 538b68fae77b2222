// Stands for foundation's cursor-handle onDrawWithContent block (R8-merged lambda, kind 0): draws the content,
// then the handle image shifted right by its radius and turned 45 degrees, tinted with the colour filter.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.graphics.drawscope.translate

class FrameJob(
    private val radius: Float,
    private val frame: Frame,
    private val filter: ScopedValue,
    private val kind: Int,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        scope.translate(left = radius) {
            rotate(degrees = 45f, pivot = Offset.Zero) {
                drawImage(frame.image, colorFilter = filter)
            }
        }
    }
}
