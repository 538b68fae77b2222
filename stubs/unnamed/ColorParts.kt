// Stands for androidx.compose.ui.graphics.Color's component reads and copy(alpha) under the renamed names
// ColorParts.component (the alpha of a packed colour) and ColorParts.withAlpha; hands on to the real Color.
package unnamed

import androidx.compose.ui.graphics.Color

object ColorParts {
    @JvmStatic
    fun component(color: Long): Float = Color(color.toULong()).alpha

    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
