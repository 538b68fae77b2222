// Java-callable composables and helpers for the renamed main-content names (vj6, ot3): hand on to the
// real material3 TextButton and the real compose Rect.
@file:JvmName("MainBridges")

package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun textButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable RowScope.() -> Unit) {
    TextButton(onClick = onClick, modifier = modifier, enabled = enabled, content = content)
}
