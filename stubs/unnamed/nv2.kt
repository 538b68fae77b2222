// Stands for androidx.compose.ui.layout.MeasureScope under the renamed name nv2 (R = Dp.roundToPx);
// extends the real interface and hands R on to the real roundToPx.
package unnamed

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Dp

interface nv2 : MeasureScope {
    fun R(dp: Float): Int = Dp(dp).roundToPx()
}
