// Stands for androidx.compose.foundation.layout.SizeKt's defaultMinSize(minWidth, minHeight) (its
// $default form: mask bit 0/1 leaves that bound unspecified) as IconSizing.minSize, and fillMaxWidth() as
// IconSizing.fillWidth; hands on to the real modifiers.
package unnamed

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.unit.Dp

object IconSizing {
    @JvmField
    val fillWidth: Modifier = Modifier.of(androidx.compose.ui.Modifier.fillMaxWidth())

    @JvmStatic
    fun minSize(modifier: Any?, minWidth: Float, minHeight: Float, mask: Int): Modifier =
        Modifier.of(
            Modifier.real(modifier).defaultMinSize(
                if (mask and 1 != 0) Dp.Unspecified else Dp(minWidth),
                if (mask and 2 != 0) Dp.Unspecified else Dp(minHeight),
            )
        )
}
