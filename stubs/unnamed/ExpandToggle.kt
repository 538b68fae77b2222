// The expand/collapse icon button FrameFactory.toggle stands for (material3 IconButton with the
// KeyboardArrowUp/Down icons); hands on to the real composables.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/**
 * Builds the button as a composable lambda and calls it straight away with the unwrapped composer;
 * expanded shows the up arrow.
 */
object ExpandToggle {
    @JvmStatic
    fun render(onClick: Callback0, modifier: Any?, expanded: Boolean, composer: Any?, changed: Int) {
        val block: @Composable () -> Unit = {
            IconButton(onClick = { onClick.invoke() }, modifier = Modifier.real(modifier)) {
                Icon(if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown, contentDescription = null)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(wx1.unwrap(composer), changed)
    }
}
