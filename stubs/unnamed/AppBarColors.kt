// Stands for androidx.compose.material3.TextFieldColors (a final class) under the renamed name
// AppBarColors: holds the real colours; copy(...) takes the positional arguments of TextFieldColors.copy
// (packed colours, Color.Unspecified keeps one; the 11th is the selection colours) and hands them on.
package unnamed

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.graphics.Color

class AppBarColors(@JvmField val real: TextFieldColors) {
    fun copy(vararg v: Any?): AppBarColors {
        fun c(i: Int) = Color(((v.getOrNull(i) as? Long) ?: 0x10L).toULong())
        return AppBarColors(
            real.copy(
                c(0), c(1), c(2), c(3), c(4), c(5), c(6), c(7), c(8), c(9), v.getOrNull(10) as? TextSelectionColors,
                c(11), c(12), c(13), c(14), c(15), c(16), c(17), c(18), c(19), c(20), c(21), c(22), c(23), c(24),
                c(25), c(26), c(27), c(28), c(29), c(30), c(31), c(32), c(33), c(34), c(35), c(36), c(37), c(38),
                c(39), c(40), c(41), c(42),
            )
        )
    }
}

/** TextFieldDefaults.colors() of the current theme under the renamed name BrushColors.defaults. */
object BrushColors {
    @JvmStatic
    fun defaults(scheme: ThemeColors, composer: Any?): AppBarColors {
        var colors: TextFieldColors? = null
        val block: @androidx.compose.runtime.Composable () -> Unit = { colors = androidx.compose.material3.TextFieldDefaults.colors() }
        @Suppress("UNCHECKED_CAST")
        (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(wx1.unwrap(composer), 0)
        return AppBarColors(colors!!)
    }
}
