// Small own copies of three material3 composables that are internal in the library, as the renamed
// code calls them: cz2.b (ModalBottomSheetContent), PaneUtils.render (DropdownMenuContent) and
// ScaffoldHelper.ShowScaffold (OutlinedTextFieldLayout). Only what the callers pass is used; colors and
// sizes come in as raw Long/Float so the Java callers reach these functions under plain names.
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** ModalBottomSheetContent: the sheet's surface with its drag handle above the content. */
@Composable
fun sheetContent(
    modifier: Modifier,
    shape: Shape?,
    containerColor: Long,
    contentColor: Long,
    tonalElevation: Float,
    dragHandle: (@Composable () -> Unit)?,
    content: @Composable ColumnScope.() -> Unit,
) {
    Surface(
        modifier = modifier,
        shape = shape ?: RectangleShape,
        color = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        tonalElevation = tonalElevation.dp,
    ) {
        Column {
            dragHandle?.invoke()
            content()
        }
    }
}

/** DropdownMenuContent: the menu's surface with its items in a scrolling column. */
@Composable
fun menuContent(
    modifier: Modifier,
    scroll: androidx.compose.foundation.ScrollState?,
    shape: Shape?,
    containerColor: Long,
    tonalElevation: Float,
    content: @Composable ColumnScope.() -> Unit,
) {
    Surface(
        shape = shape ?: RectangleShape,
        color = Color(containerColor.toULong()),
        tonalElevation = tonalElevation.dp,
    ) {
        Column(modifier.padding(vertical = 8.dp).verticalScroll(scroll ?: rememberScrollState()), content = content)
    }
}

/** OutlinedTextFieldLayout: the label above a row of leading, prefix, the field over its container, suffix, trailing; the supporting text below. */
@Composable
fun textFieldLayout(
    textField: @Composable () -> Unit,
    placeholder: (@Composable (Modifier) -> Unit)?,
    label: (@Composable () -> Unit)?,
    leading: (@Composable () -> Unit)?,
    trailing: (@Composable () -> Unit)?,
    prefix: (@Composable () -> Unit)?,
    suffix: (@Composable () -> Unit)?,
    container: @Composable () -> Unit,
    supporting: (@Composable () -> Unit)?,
    paddingValues: PaddingValues?,
) {
    Column {
        label?.invoke()
        Row {
            leading?.invoke()
            prefix?.invoke()
            Box(if (paddingValues != null) Modifier.padding(paddingValues) else Modifier) {
                container()
                placeholder?.invoke(Modifier)
                textField()
            }
            suffix?.invoke()
            trailing?.invoke()
        }
        supporting?.invoke()
    }
}
