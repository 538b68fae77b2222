package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import com.ixrovel.ledger.beta.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

// The vendor entry's pieces that LedgerEntryComposables calls and whose bodies are not in the first
// commit: the amount rows, a line, the search field, the new-product dialog, the picker sheet's
// hide-then-dismiss, the scaffold's content (p75), its effects (uq3, i75) and the lazy-row content (sc4).

private fun Long.packedColor() = Color(toULong())

/** The amount rows of the vendor entry: the total and the part paid now (amounts in thousandths). */
object AmountRows {
    /** The total: label and the typed text (or the amount), in the stage color when the keypad writes to it. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun amountRow(
        label: String, sublabel: Any?, amount: Long, color: Long, selected: Boolean, split: Boolean, enabled: Boolean,
        onClick: fw1, trailing: Any?, input: String?, showRemaining: Boolean, composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) = composeRoot(composer, changed) {
        Row(Modifier.fillMaxWidth().clickable(enabled) { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically) {
            Text(label, Modifier.weight(1f))
            // The keypad's text reads in typing order ("12×10.5+300") in a right-to-left layout too.
            Text(if (input.isNullOrBlank()) LongParser.format(amount) else input,
                style = MaterialTheme.typography.headlineSmall.copy(textDirection = TextDirection.Ltr),
                color = if (selected) color.packedColor() else Color.Unspecified)
        }
    }

    /** The part paid now (its typed text when there is one) and, when asked, what stays owed. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun paidNowRow(
        paidNow: Long, remaining: Long, primaryColor: Long, color: Long, onClick: fw1, modifier: Any?, selected: Boolean,
        detail: String?, showRemaining: Boolean, composer: Any?, changed: Int,
    ) = composeRoot(composer, changed) {
        Column(Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.settlement_paid_now), Modifier.weight(1f))
                Text(if (detail.isNullOrBlank()) LongParser.format(paidNow) else detail,
                    style = LocalTextStyle.current.copy(textDirection = TextDirection.Ltr),
                    color = if (selected) color.packedColor() else primaryColor.packedColor())
            }
            if (showRemaining) Text(stringResource(R.string.balance_owed) + ": " + LongParser.format(remaining))
        }
    }

    /** Asks for the amount paid now; enter hands the amount (thousandths) on. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun paidNowDialog(initial: Long, stage: Stage, onEnter: hw1, onDismiss: fw1, composer: Any?, changed: Int) = composeRoot(composer, changed) {
        var text by remember { mutableStateOf(if (initial > 0) LongParser.format(initial) else "") }
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { TextButton(onClick = { onEnter.invoke(LongParser.parse(text)) }) { Text(stringResource(R.string.action_save)) } },
            dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.action_cancel)) } },
            title = { Text(stringResource(R.string.settlement_paid_now)) },
            text = { OutlinedTextField(text, { text = it }, singleLine = true) },
        )
    }
}

/** One line of a vendor delivery: name, quantity × price = total; tapped, its quantity is typed. */
object LineItems {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun lineItem(
        name: String, description: String?, quantity: Long, unitPrice: Long, total: Long, stage: Stage, editing: Boolean,
        error: String?, onQuantity: hw1, onEdit: fw1, onInput: hw1, onDone: fw1, a: Any?, b: Any?,
        composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) = composeRoot(composer, changed) {
        Column(Modifier.fillMaxWidth()) {
            ListItem(
                headlineContent = { Text(name) },
                supportingContent = {
                    Text(stringResource(R.string.entry_line_math, LongParser.format(quantity), LongParser.format(unitPrice), LongParser.format(total)))
                },
                modifier = Modifier.clickable { onEdit.invoke() },
            )
            if (editing) {
                var text by remember { mutableStateOf(LongParser.format(quantity)) }
                Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                    OutlinedTextField(text, { text = it; onInput.invoke(it) }, Modifier.weight(1f), singleLine = true,
                        isError = error != null, supportingText = error?.let { { Text(it) } })
                    TextButton(onClick = { onQuantity.invoke(LongParser.parse(text)); onDone.invoke() }) { Text(stringResource(R.string.action_save)) }
                }
            }
        }
    }
}

/** The product search field. */
object SearchFields {
    @JvmStatic
    fun searchField(query: String, onChange: hw1, hint: String, modifier: Any?, composer: Any?, changed: Int) = composeRoot(composer, changed) {
        OutlinedTextField(query, { onChange.invoke(it) }, unnamed.Modifier.real(modifier), placeholder = { Text(hint) }, singleLine = true)
    }
}

/** A new product for the vendor: name, unit, price; create hands a DraftVendorProduct on. */
object ProductDialogs {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun createProductDialog(onCreate: hw1, onDismiss: fw1, modifier: Any?, composer: Any?, changed: Int, defaults: Int) = composeRoot(composer, changed) {
        ProductDialog(null, { onCreate.invoke(it) }, { onDismiss.invoke() })
    }
}

/** The product sheet's close: the sheet is hidden first, then onDismiss runs. */
object SheetHelpers {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun rememberHideSheet(sheet: uc4, onDismiss: fw1, composer: Any?, changed: Int): hw1 {
        val scope = b06.g(composer).real
        return object : hw1 {
            override fun m(a: Any?): Any? {
                scope.launch { sheet.real.hide() }.invokeOnCompletion { onDismiss.invoke() }
                return UnitValue.INSTANCE
            }
        }
    }
}

/** Small composable bodies the entry's merged lambda classes (e, iq0, cj2, d) hand on to. */
object VendorEntryUi {
    /** The picker sheet: a search bar over the vendor's products; a picked product becomes a line and the sheet closes. */
    @JvmStatic
    fun productSheet(entries: List<*>, onEntrySelected: hw1, onHide: hw1, composer: Any?) = composeRoot(composer, 0) {
        var query by remember { mutableStateOf("") }
        val c = wx1.wrap(currentComposer)
        LedgerEntryComposables.searchBar(query, object : hw1 {
            override fun m(a: Any?): Any? { query = a as String; return UnitValue.INSTANCE }
        }, object : fw1 {
            override fun invoke(): Any? { query = ""; return UnitValue.INSTANCE }
        }, null, c, 0)
        LedgerEntryComposables.filteredProductList(entries, query, object : hw1 {
            override fun m(a: Any?): Any? {
                onEntrySelected.invoke(LedgerEntryComposables.toDraftLine(a as VendorProductRow))
                return onHide.invoke(UnitValue.INSTANCE)
            }
        }, null, c, 0)
    }

    /** The filtered products, one productRow each. */
    @JvmStatic
    fun productList(rows: List<*>, onSelect: hw1, composer: Any?) = composeRoot(composer, 0) {
        Column {
            if (rows.isEmpty()) Text(stringResource(R.string.vendor_products_empty), Modifier.padding(16.dp))
            for (row in rows) {
                LedgerEntryComposables.productRow(row as VendorProductRow, object : fw1 {
                    override fun invoke(): Any? = onSelect.invoke(row)
                }, wx1.wrap(currentComposer), 0)
            }
        }
    }

    /** The entry's top bar: its title (delivery or payment) and back (onBack asks first when there is content). */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun topBar(uiState: PurchaseUiState, onBack: fw1, composer: Any?) = composeRoot(composer, 0) {
        TopAppBar(
            title = { Text(stringResource(if (uiState.isDelivery()) R.string.vendor_purchase else R.string.vendor_payment)) },
            navigationIcon = {
                IconButton(onClick = { onBack.invoke() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.action_back))
                }
            },
        )
    }

    /** A dialog's close button. */
    @JvmStatic
    fun closeButton(onClick: fw1, composer: Any?) = composeRoot(composer, 0) {
        TextButton(onClick = { onClick.invoke() }) { Text(stringResource(R.string.action_close)) }
    }

    /** LazyRow(modifier, contentPadding, horizontalArrangement) { content } for hg6.b. */
    @JvmStatic
    fun lazyRow(modifier: Any?, padding: ee3?, spacing: im?, content: hw1, composer: Any?) = composeRoot(composer, 0) {
        androidx.compose.foundation.lazy.LazyRow(
            unnamed.Modifier.real(modifier), contentPadding = padding?.real ?: PaddingValues(0.dp),
            horizontalArrangement = (spacing?.real as? Arrangement.Horizontal) ?: Arrangement.Start,
        ) { content.invoke(this) }
    }
}

/** The composable singletons of the entry: a the missing-entry dialog's text, b the search bar's clear icon. */
object ux5 {
    @JvmField
    val a: Any = @Composable { Text(stringResource(R.string.entry_edit_missing)) }

    @JvmField
    val b: Any = @Composable { Icon(Icons.Filled.Clear, stringResource(R.string.action_close)) }
}

/** Runs a suspend body as the Function2 (scope, continuation) a LaunchedEffect block is. */
abstract class EffectBody : vw1 {
    abstract suspend fun run(scope: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(a: Any?, b: Any?): Any? {
        val body: suspend () -> Unit = { run(a as CoroutineScope) }
        return body.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)
    }

    override fun h(a: Any?, b: Any?): Any? = invoke(a, b)
}

/**
 * The vendor entry's effects: 23 a missing edited entry (the view model's events) opens the dialog
 * (b: its flag); 24 the list follows a new line (a: the state, b: the list); 25 a finished save
 * (SavedPayment on the nav flow) hands id and type to b (onSaved).
 */
class uq3(private val a: Any?, private val b: Any?, completion: Any?, private val kind: Int) : EffectBody() {
    override suspend fun run(scope: CoroutineScope) {
        when (kind) {
            23 -> ((a as PurchaseViewModel).eventFlow as Flow<*>).collect { (b as m23).value = true }
            24 -> if ((a as PurchaseUiState).lines.isNotEmpty()) (b as x34).real.animateScrollToItem(1)
            25 -> ((a as PurchaseViewModel).navFlow as Flow<*>).collect {
                val saved = it as SavedPayment
                (b as vw1).invoke(saved.id, saved.type)
            }
            else -> {}
        }
    }
}

/** Kind 1: a failed save (the view model's effect flow) shows the failure text in the snackbar. */
class i75(private val viewModel: PurchaseViewModel, private val host: xe4, private val text: String, completion: Any?, private val kind: Int) : EffectBody() {
    override suspend fun run(scope: CoroutineScope) {
        (viewModel.effectFlow as Flow<*>).collect { host.real.showSnackbar(text) }
    }
}

/**
 * Kind 1: the vendor entry scaffold's content: the amount rows, the paid-now toggle of a delivery,
 * the lines with their picker and new-product buttons, then save.
 */
class p75(
    private val uiState: PurchaseUiState, private val saved: m23, private val onAddLine: hw1, private val listState: x34,
    private val onDigit: hw1, private val onTripleZero: fw1, private val onPlus: fw1, private val onTimes: fw1,
    private val onBackspace: fw1, private val onClear: fw1, private val onDecimal: fw1, private val onPayFullBalance: fw1,
    private val onSettlementChange: hw1, private val onSave: fw1, private val onBack: fw1, private val showCreateProduct: m23,
    private val showProductPicker: m23, private val onLineQuantityChange: vw1, private val onEditQuantity: hw1,
    private val onQuantityText: hw1, private val onKeypadTargetChange: hw1, private val showPaidNowDialog: m23, private val kind: Int,
) : ww1 {
    override fun g(a: Any?, b: Any?, c: Any?): Any? {
        composeRoot(b, 0) { Content(a as PaddingValues) }
        return UnitValue.INSTANCE
    }

    override fun invoke(a: Any?, b: Any?, c: Any?): Any? = g(a, b, c)

    @Composable
    private fun Content(padding: PaddingValues) {
        val s = uiState
        LazyColumn(Modifier.padding(padding), state = listState.real) {
            item {
                val payFull = object : vw1 {
                    override fun h(a: Any?, b: Any?): Any? {
                        composeRoot(a, 0) { PaidNowToggle(s) }
                        return UnitValue.INSTANCE
                    }
                }
                LedgerEntryComposables.amountSection(s, onKeypadTargetChange, null, payFull, s.isDelivery(), wx1.wrap(currentComposer), 0)
            }
            if (s.requiresLines()) {
                item {
                    LedgerEntryComposables.vendorLineList(s.lines, s.selectedIndex, null, onLineQuantityChange, onEditQuantity, onQuantityText,
                        null, wx1.wrap(currentComposer), 0)
                    Row(Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        OutlinedButton(onClick = { showProductPicker.value = true }) { Text(stringResource(R.string.vendor_pick_product)) }
                        OutlinedButton(onClick = { showCreateProduct.value = true }) { Text(stringResource(R.string.vendor_add_product)) }
                    }
                }
            }
            if (!s.requiresLines()) item { Keypad() }
            item {
                Row(Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Button(enabled = !s.saving, onClick = { onSave.invoke() }) { Text(stringResource(R.string.action_save)) }
                    TextButton(onClick = { onBack.invoke() }) { Text(stringResource(R.string.action_cancel)) }
                }
            }
        }
    }

    /** The amount keypad: digits, 000, the decimal point, plus and times, backspace and clear, and pay the full balance. */
    @Composable
    private fun Keypad() {
        val keys: List<Pair<String, () -> Unit>> = (1..9).map { d -> "$d" to { onDigit.invoke(d); Unit } } + listOf(
            "000" to { onTripleZero.invoke(); Unit }, "0" to { onDigit.invoke(0); Unit }, "." to { onDecimal.invoke(); Unit },
            "+" to { onPlus.invoke(); Unit }, "\u00d7" to { onTimes.invoke(); Unit }, "\u232b" to { onBackspace.invoke(); Unit },
            "C" to { onClear.invoke(); Unit },
        )
        Column(Modifier.padding(horizontal = 16.dp)) {
            keys.chunked(3).forEach { row ->
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    row.forEach { (label, press) -> OutlinedButton(onClick = press) { Text(label) } }
                }
            }
            if (s0.dueAmount > 0L) TextButton(onClick = { onPayFullBalance.invoke() }) {
                Text(stringResource(R.string.entry_settle_full, LongParser.format(s0.dueAmount)))
            }
        }
    }

    private val s0 get() = uiState

    /** A delivery can be paid in part now: on asks for the amount, off settles it later. */
    @Composable
    private fun PaidNowToggle(s: PurchaseUiState) {
        if (!s.isDelivery()) return
        val partial = s.settlement == PaymentStatus.PARTIAL
        Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            androidx.compose.material3.Checkbox(partial, { on ->
                if (on) showPaidNowDialog.value = true else onSettlementChange.invoke(PaymentStatus.PAY_LATER)
            })
            Text(stringResource(R.string.settlement_paid_now))
        }
    }
}

/** Kind 7: the suggestion row's chips: each product restores it; a last chip dismisses the row. */
class sc4(private val available: List<*>, private val onRestore: hw1, private val onDismiss: fw1, private val kind: Int) : hw1 {
    override fun m(a: Any?): Any? {
        (a as LazyListScope).apply {
            items(available) { p ->
                AssistChip(onClick = { onRestore.invoke(p) }, label = { Text((p as VendorProductRow).name) })
            }
            item { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.action_close)) } }
        }
        return UnitValue.INSTANCE
    }
}

/** The list composables of the merged SelectionLambda (modes 0-1 and 2). */
object SelectionLists {
    /** Items as rows, the selected one marked; a row picks its item (onPick), then onClose runs. */
    @JvmStatic
    fun selectionList(items: List<*>, selectedIndex: Int, onPick: Mapper, onClose: Callback0, composer: Any?) = composeRoot(composer, 0) {
        Column {
            items.forEachIndexed { i, item ->
                Row(Modifier.fillMaxWidth().clickable { onPick.apply(item); onClose.invoke() }.padding(16.dp),
                    verticalAlignment = Alignment.CenterVertically) {
                    androidx.compose.material3.RadioButton(i == selectedIndex, null)
                    Text(item.toString())
                }
            }
        }
    }

    /** Entries as rows picking their entry (onSelect), then a "View all" button (onViewAll). */
    @JvmStatic
    fun entryListSection(entries: List<*>, onSelect: Mapper, onViewAll: Callback0, composer: Any?) = composeRoot(composer, 0) {
        Column {
            for (entry in entries) {
                Text(entry.toString(), Modifier.fillMaxWidth().clickable { onSelect.apply(entry) }.padding(16.dp))
            }
            TextButton(onClick = { onViewAll.invoke() }) { Text(stringResource(R.string.entry_view_all)) }
        }
    }
}
