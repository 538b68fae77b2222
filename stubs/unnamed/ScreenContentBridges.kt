// Kotlin helpers for the compose library calls ScreenContent's renamed names hand on to, where the real
// API takes value classes (Dp, Color, Role, PathNode lists) that Java cannot name: each is the real call.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/** Color.copy(alpha) of a packed color. */
fun colorWithAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight, autoMirror = autoMirror). */
fun vectorBuilder(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, autoMirror: Boolean): ImageVector.Builder =
    ImageVector.Builder(name = name, defaultWidth = width.dp, defaultHeight = height.dp, viewportWidth = viewportWidth,
        viewportHeight = viewportHeight, autoMirror = autoMirror)

/** builder.addPath(nodes, fill = fill). */
fun vectorAddPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush?) {
    builder.addPath(pathData = nodes, fill = fill)
}

/** modifier.heightIn(min = min.dp). */
fun heightAtLeast(modifier: Modifier, min: Float): Modifier = modifier.heightIn(min = min.dp)

/** Modifier.width(width.dp). */
fun widthOf(width: Float): Modifier = Modifier.width(width.dp)

/** modifier.wrapContentHeight(). */
fun wrapHeight(modifier: Modifier): Modifier = modifier.wrapContentHeight()

/** modifier.clickable(enabled, onClickLabel, role (0 Button ... as Role's values; -1 none), onClick). */
fun clickableWith(modifier: Modifier, enabled: Boolean, label: String?, role: Int, onClick: () -> Unit): Modifier =
    modifier.clickable(enabled = enabled, onClickLabel = label, role = roleOf(role), onClick = onClick)

/** Role's value (0 Button ... 6 DropdownList) as the real Role; any other value none. */
fun roleOf(role: Int): Role? = when (role) {
    0 -> Role.Button
    1 -> Role.Checkbox
    2 -> Role.Switch
    3 -> Role.RadioButton
    4 -> Role.Tab
    5 -> Role.Image
    6 -> Role.DropdownList
    else -> null
}

/** IconButtonColors(container, content, disabledContainer, disabledContent) of packed colors. */
fun iconButtonColorsOf(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): IconButtonColors =
    IconButtonColors(Color(container.toULong()), Color(content.toULong()), Color(disabledContainer.toULong()), Color(disabledContent.toULong()))

/** HorizontalDivider(color = color). */
@Composable
fun dividerOf(color: Long) {
    HorizontalDivider(color = Color(color.toULong()))
}

/** The packed value of a Color read from a composition local. */
fun packedColor(color: Any?): Long = (color as Color).value.toLong()
