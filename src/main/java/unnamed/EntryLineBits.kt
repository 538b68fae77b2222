package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.ixrovel.ledger.beta.R

// The parts of an entry line (EntryLineUi.EntryLine) that EntryLineParts and AmountText hand on to.

/** The colour of an amount of this kind, as a packed colour value: a credit sale in the error colour, a payment in the primary. */
@Composable
fun entryKindColor(kind: EntryKind): Long =
    (if (kind == EntryKind.DEBIT) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary).value.toLong()

/** One unit less / the quantity / one unit more, and the line's remove button; the steps rest while the price is edited. */
@Composable
fun EntryLineValueControl(quantityMilli: Long, onLess: () -> Unit, onMore: () -> Unit, onRemove: () -> Unit, modifier: Modifier, editedPrice: String?) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = onLess, enabled = editedPrice == null) { Text("−") }
        Text(formatQuantity(quantityMilli))
        TextButton(onClick = onMore, enabled = editedPrice == null) { Text("+") }
        TextButton(onClick = onRemove) { Text(stringResource(R.string.entry_line_remove)) }
    }
}

/** The line's price being edited: a number field; the keyboard's done action ends the edit. */
@Composable
fun EntryLineEditField(text: String, onChange: (String) -> Unit, onDone: () -> Unit, modifier: Modifier) {
    OutlinedTextField(
        value = text,
        onValueChange = onChange,
        modifier = modifier,
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { onDone() }),
    )
}
