// Plain bodies of the composables ComposeLambda2's cases call (chips, action bars, info rows, links,
// panels, sheets, icons, fields, check boxes, top-bar slots); their own bodies are not in the first
// commit, so each draws what its name and parameters say with plain material3 parts. Views whose data
// the tree does not describe (cards, grids, pickers, options...) are a tappable area running their callback.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixrovel.ledger.beta.R

/** ChipView.show: a chip-like surface in the given colors and shape, its label inside, tapping runs onClick. */
@Composable
fun PlainChip(onClick: () -> Any?, modifier: Modifier, containerColor: Long, contentColor: Long, shape: Shape?, label: (@Composable () -> Unit)?) {
    Surface(
        onClick = { onClick() },
        modifier = modifier,
        shape = shape ?: RectangleShape,
        color = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
    ) {
        Box(Modifier.padding(horizontal = 12.dp, vertical = 6.dp)) { label?.invoke() }
    }
}

/** ActionBar.show: a close button, an optional second (label) button that also closes, and the confirm button. */
@Composable
fun PlainActionBar(onClose: () -> Any?, label: String, onConfirm: () -> Any?, enabled: Boolean, secondLabel: String?) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
        IconButton(onClick = { onClose() }) {
            Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.action_close))
        }
        if (secondLabel != null) {
            TextButton(onClick = { onClose() }) { Text(secondLabel) }
        }
        Button(onClick = { onConfirm() }, enabled = enabled) { Text(label) }
    }
}

/** InfoRows.show: the title over its text; tapping the row runs onClick. */
@Composable
fun PlainInfoRow(title: String?, text: String?, onClick: () -> Any?) {
    Column(Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text(title ?: "")
        Text(text ?: "")
    }
}

/** LinkText.show: the text as a link button. */
@Composable
fun PlainLink(text: String, onClick: () -> Any?) {
    TextButton(onClick = { onClick() }) { Text(text) }
}

/** IconButtons.show: an icon button running onClick (the icon spec names no image the tree knows). */
@Composable
fun PlainIconButton(onClick: () -> Any?, modifier: Modifier) {
    IconButton(onClick = { onClick() }, modifier = modifier) {}
}

/** A view whose data the tree does not describe: a tappable area running onClick. */
@Composable
fun PlainTapArea(modifier: Modifier, onClick: () -> Any?) {
    Box(modifier.fillMaxWidth().clickable { onClick() }.padding(16.dp))
}

/** Panels.show / Sheets.show: the content on a surface of the given shape. */
@Composable
fun PlainPanel(modifier: Modifier, shape: Shape?, content: @Composable () -> Unit) {
    Surface(modifier = modifier, shape = shape ?: RectangleShape) { content() }
}

/** IconViews.showVector / showScreen: the image as an icon with its description. */
@Composable
fun PlainIcon(image: ImageVector, description: String?, modifier: Modifier) {
    Icon(image, contentDescription = description, modifier = modifier)
}

/** InputFields.show / TextEntries.show: a single-line outlined field with its label and keyboard options. */
@Composable
fun PlainField(value: String, onChange: (String) -> Any?, modifier: Modifier, label: (@Composable () -> Unit)?, options: InputOptions?) {
    OutlinedTextField(
        value = value,
        onValueChange = { onChange(it) },
        modifier = modifier,
        label = label,
        keyboardOptions = keyboardOptionsOf(options),
        singleLine = true,
    )
}

/** FieldLabels: a field's label text. */
@Composable
fun PlainLabel(textRes: Int) {
    Text(stringResource(textRes))
}

/** CheckBoxes.show: a check box; a change hands the new value to onChange. */
@Composable
fun PlainCheckBox(checked: Boolean, onChange: (Boolean) -> Any?) {
    Checkbox(checked = checked, onCheckedChange = { onChange(it) })
}

/** ActionButtons.show: the screen's action button running onAction (its label is not in the first commit: the save label). */
@Composable
fun PlainActionButton(onAction: () -> Any?, modifier: Modifier) {
    Button(onClick = { onAction() }, modifier = modifier) { Text(stringResource(R.string.action_save)) }
}

/** EntryViews.showEditor: the editor's close button (what it edits is not in the first commit). */
@Composable
fun PlainEditorClose(onClose: () -> Any?) {
    IconButton(onClick = { onClose() }) {
        Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.action_close))
    }
}

/** TitleContent: a top bar's title text. */
@Composable
fun PlainTitle(text: String?) {
    Text(text ?: "")
}

/** The real KeyboardOptions of an InputOptions (the same mapping as VendorFormUi.keyboardOptions; null: the defaults). */
private fun keyboardOptionsOf(o: InputOptions?): KeyboardOptions =
    if (o == null) KeyboardOptions.Default else VendorFormUi.keyboardOptions(o)

/** Panels.panel: the content on a surface of the given shape and color. */
@Composable
fun PlainSurface(modifier: Modifier, shape: Shape?, color: Long, content: @Composable () -> Unit) {
    Surface(modifier = modifier, shape = shape ?: RectangleShape, color = Color(color.toULong())) { content() }
}

/** LayoutContent: the panel's row: the image, then the title over the subtitle; tapping it runs onClick. */
@Composable
fun PlainLayoutRow(image: ImageVector?, title: String?, subtitle: String?, onClick: () -> Any?) {
    Row(Modifier.fillMaxWidth().clickable { onClick() }.padding(16.dp)) {
        if (image != null) {
            Icon(image, contentDescription = null, modifier = Modifier.padding(end = 16.dp))
        }
        Column {
            Text(title ?: "")
            Text(subtitle ?: "")
        }
    }
}

/** RowContent 1: the sheet's choices, one row each; tapping one hands it to onPick. */
@Composable
fun PlainChoiceRows(choices: List<Any>, labels: List<String>, onPick: (Any) -> Unit) {
    Column {
        choices.forEachIndexed { i, choice ->
            Text(labels[i], Modifier.fillMaxWidth().clickable { onPick(choice) }.padding(horizontal = 16.dp, vertical = 12.dp))
        }
    }
}
