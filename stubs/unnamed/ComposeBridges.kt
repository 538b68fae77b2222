// Java-callable composables handing on to the real material3/foundation ones: the renamed Java
// stubs (SurfaceKt, ...) call these with the real Composer; packed colors come as Long, and a
// bit set in `defaults` takes the real default of that parameter (bit i = parameter i).
@file:JvmName("ComposeBridges")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

private fun Int.bit(i: Int) = this and (1 shl i) != 0

@Composable
fun surface(
    modifier: Modifier, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float,
    shadowElevation: Float, border: BorderStroke?, content: @Composable () -> Unit, defaults: Int,
) {
    val c = if (defaults.bit(2)) MaterialTheme.colorScheme.surface else Color(color.toULong())
    Surface(
        modifier = if (defaults.bit(0)) Modifier else modifier,
        shape = if (defaults.bit(1) || shape == null) RectangleShape else shape,
        color = c,
        contentColor = if (defaults.bit(3)) contentColorFor(c) else Color(contentColor.toULong()),
        tonalElevation = if (defaults.bit(4)) 0.dp else tonalElevation.dp,
        shadowElevation = if (defaults.bit(5)) 0.dp else shadowElevation.dp,
        border = if (defaults.bit(6)) null else border,
        content = content,
    )
}
