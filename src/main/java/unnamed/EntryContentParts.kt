package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import android.graphics.BitmapFactory
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.ixrovel.ledger.beta.R

// The entry screen's own composables as the first-commit EntryContent calls them from Java (each entry
// takes the composer and its $changed last).

private fun run(composer: Any?, changed: Int, block: @Composable () -> Unit) = composeRoot(composer, changed, block)

/** The numeral style of the settings (AppLocals.localFormatSettings). */
@Composable
private fun numerals(): NumeralStyle = AppLocals.localFormatSettings.real.current as NumeralStyle

private fun modifierOf(modifier: Any?) = if (modifier == null) androidx.compose.ui.Modifier else Modifier.real(modifier)

/** The entry screen's notices: a plain action button and the over-balance warning card. */
object EntryNotices {
    @JvmStatic
    fun actionButton(text: String, onClick: fw1, modifier: Any?, composer: Any?, changed: Int) = run(composer, changed) {
        OutlinedButton(onClick = { onClick.invoke() }, modifier = modifierOf(modifier)) { Text(text) }
    }

    @JvmStatic
    fun warningCard(title: String, body: String, action: String, balance: Long, onAction: fw1, modifier: Any?, composer: Any?, changed: Int) =
        run(composer, changed) {
            Card(modifierOf(modifier).fillMaxWidth()) {
                Column(androidx.compose.ui.Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(title, fontWeight = FontWeight.SemiBold, color = MaterialTheme.colorScheme.error)
                    Text(body)
                    TextButton(onClick = { onAction.invoke() }) { Text(action) }
                }
            }
        }
}

/** The entry screen's six action buttons, each labelled by labels(index). */
object EntryActions {
    @JvmStatic
    fun show(
        labels: hw1, a1: fw1?, a2: fw1?, a3: fw1?, a4: fw1?, a5: fw1?, a6: fw1?, modifier: Any?, spacing: k81,
        composer: Any?, changed: Int, defaults: Int,
    ) = run(composer, changed) {
        Row(modifierOf(modifier).fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(spacing.toReal())) {
            listOf(a1, a2, a3, a4, a5, a6).forEachIndexed { index, action ->
                if (action != null) TextButton(onClick = { action.invoke() }) { Text(labels.invoke(index)?.toString().orEmpty()) }
            }
        }
    }
}

/** The entry screen's save bar: discard and save, with the settlement row above it in item modes. */
object SaveBar {
    @JvmStatic
    fun basic(label: String, canSave: Boolean, onSave: fw1, onDiscard: fw1, modifier: Any?, composer: Any?, changed: Int) =
        run(composer, changed) { Buttons(label, canSave, onSave, onDiscard, modifier) }

    @JvmStatic
    fun withSettlement(
        total: Long, stage: Stage, settlement: Settlement, paidNow: Long, onAmount: fw1, onAmountField: fw1, onKeypad: fw1,
        label: String, canSave: Boolean, onSave: fw1, onDiscard: fw1, modifier: Any?, onSettlement: fw1, warning: String?,
        composer: Any?, changed: Int,
    ) = run(composer, changed) {
        Column(modifierOf(modifier).fillMaxWidth().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Row(androidx.compose.ui.Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(AmountFormatter.formatAmount(total, numerals()), androidx.compose.ui.Modifier.weight(1f).clickable { onAmount.invoke() },
                    style = MaterialTheme.typography.titleLarge)
                if (settlement == Settlement.PARTIAL) {
                    Text(AmountFormatter.formatAmount(paidNow, numerals()), androidx.compose.ui.Modifier.clickable { onAmountField.invoke() })
                }
                // The settlement as the form's chips name it; none chosen, none named.
                when (settlement) {
                    Settlement.FULL -> stringResource(R.string.entry_settle_full, AmountFormatter.formatAmount(total, numerals()))
                    Settlement.PARTIAL -> stringResource(R.string.settlement_paid_now)
                    else -> null
                }?.let { TextButton(onClick = { onSettlement.invoke() }) { Text(it) } }
            }
            if (warning != null) Text(warning, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
            Buttons(label, canSave, onSave, onDiscard, null)
        }
    }

    @Composable
    private fun Buttons(label: String, canSave: Boolean, onSave: fw1, onDiscard: fw1, modifier: Any?) {
        Row(modifierOf(modifier).fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End)) {
            TextButton(onClick = { onDiscard.invoke() }) { Text(stringResource(R.string.action_cancel)) }
            Button(onClick = { onSave.invoke() }, enabled = canSave) { Text(label) }
        }
    }
}

/** The entry screen's parts that EntryScreens (Java) hands on to. */
object EntryContentParts {
    /** The entry's summary: who, the given content (its amount), the note; a tap runs onClick. */
    @JvmStatic
    fun entrySummary(entry: EntryUiState, onClick: fw1, modifier: Any?, content: Any?, compact: Boolean, composer: Any?, changed: Int) =
        run(composer, changed) {
            Column(modifierOf(modifier).fillMaxWidth().clickable { onClick.invoke() }, verticalArrangement = Arrangement.spacedBy(if (compact) 2.dp else 6.dp)) {
                if (!entry.customerName.isNullOrEmpty()) Text(entry.customerName, style = MaterialTheme.typography.titleMedium)
                @Suppress("UNCHECKED_CAST")
                (content as? kotlin.jvm.functions.Function2<Any?, Any?, Any?>)?.invoke(wx1.wrap(currentComposer), 0)
                if (!entry.note.isNullOrEmpty()) Text(entry.note, style = MaterialTheme.typography.bodySmall)
            }
        }

    /** The catalog search field: its text goes to onChange; the scan button runs onScan. */
    @JvmStatic
    fun catalogSearchBar(text: String?, enabled: Boolean, onChange: hw1, onFocus: fw1, onScan: fw1, modifier: Any?, composer: Any?, changed: Int) =
        run(composer, changed) {
            OutlinedTextField(
                value = text.orEmpty(),
                onValueChange = { onChange.invoke(it) },
                modifier = modifierOf(modifier).fillMaxWidth().padding(horizontal = 16.dp),
                singleLine = true,
                trailingIcon = if (enabled) ({ TextButton(onClick = { onScan.invoke() }) { Text(stringResource(R.string.scanner_scan)) } }) else null,
            )
        }

    /** The items of EntryScreens.categoryList / searchList, each drawn by itemContent (with the item) and picked by a tap. */
    @JvmStatic
    fun pickerContent(items: List<*>, itemContent: Any?, onPick: Mapper, modifier: Any?, composer: Any?, changed: Int) =
        run(composer, changed) {
            Column(modifierOf(modifier).fillMaxWidth()) {
                for (item in items) {
                    Row(androidx.compose.ui.Modifier.fillMaxWidth().clickable { onPick.apply(item) }.padding(horizontal = 16.dp, vertical = 8.dp)) {
                        @Suppress("UNCHECKED_CAST")
                        (itemContent as? kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>)?.invoke(item, wx1.wrap(currentComposer), 0)
                            ?: Text(item.toString())
                    }
                }
            }
        }

    /** The entry's photos in a row (each drawn from the photo directory); a tap hands the photo to onOpen. */
    @JvmStatic
    fun photos(photos: List<*>, onAdd: fw1, onOpen: hw1, modifier: Any?, editable: Boolean, composer: Any?, changed: Int) =
        run(composer, changed) {
            val context = LocalContext.current
            LazyRow(modifierOf(modifier).fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                items(photos) { photo ->
                    val bitmap = remember(photo) {
                        runCatching { PhotoFiles.fileFor(context, photo as String).readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) } }.getOrNull()
                    }
                    if (bitmap != null) {
                        Image(bitmap.asImageBitmap(), stringResource(R.string.photo_title),
                            androidx.compose.ui.Modifier.size(72.dp).clickable { onOpen.invoke(photo) }, contentScale = ContentScale.Crop)
                    }
                }
            }
        }

    /** iq0 kind 24: the entry's total amount. */
    @JvmStatic
    fun totalAmount(entry: EntryUiState, composer: Any?, changed: Int) = run(composer, changed) {
        Text(AmountFormatter.formatAmount(entry.totalAmount, numerals()), style = MaterialTheme.typography.headlineMedium)
    }
}

/**
 * The entry's lines as list items (the LazyColumn content EntryContent builds, kind fh1): name, quantity,
 * price and line total in the numerals of the settings; a tap on the line hands its index to onConfirm
 * (its quantity is typed next), "Change price" to onEntryChange, "Remove line" to onCancel.
 */
class fh1(
    private val entry: EntryUiState, private val onEntryChange: vw1, private val onCancel: hw1, private val onConfirm: hw1,
    private val catalogSearch: Boolean, private val onCatalogSearch: fw1, private val quantityState: m23,
) : hw1 {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).itemsIndexed(entry.lines.toList()) { index, line ->
            val item = line as SplitItem
            val style = numerals()
            Row(androidx.compose.ui.Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(item.name + " " + stringResource(R.string.entry_line_math, DigitLocalizer.localize(formatQuantity(item.quantity), style),
                    AmountFormatter.formatAmount(item.price, style), AmountFormatter.formatAmount(item.total(), style)),
                    androidx.compose.ui.Modifier.weight(1f).clickable { onConfirm.invoke(index) })
                TextButton(onClick = { onEntryChange.invoke(index, item) }) { Text(stringResource(R.string.entry_price_override_title)) }
                TextButton(onClick = { onCancel.invoke(index) }) { Text(stringResource(R.string.entry_line_remove)) }
            }
        }
        return Unit
    }
}

/**
 * The catalog suggestions under the search field (AnimatedVisibility content): EntryScreens.searchList over
 * the search results, each drawn by the picker's item content; a tap hands it to onPick with the search text.
 */
class yw0(
    private val suggestions: List<*>, private val suggestionItems: List<*>, private val entry: EntryUiState, private val onPick: vw1,
    private val onText: hw1, private val itemContent: ww1, private val textState: m23,
) : ww1 {
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any? {
        val entryGroup = object : ComposeCallback {
            override fun compose(a: Any?, b: Any?, c: Any?): Any? = itemContent.invoke(a, b, c)
        }
        EntryScreens.searchList(suggestions, suggestionItems, entry.catalogNames, emptySet<Any?>(), textState.value as String,
            { item -> onPick.invoke(item, textState.value) }, entryGroup, null, composer as wx1, 0)
        return Unit
    }
}
