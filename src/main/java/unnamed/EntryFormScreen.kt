package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.ixrovel.ledger.beta.R

/**
 * The entry screen: the amount (or the item lines picked from the catalog, a scanned barcode or a free
 * line), how much of a sale is paid now, the note, and save. onSaved gets the entry's id and type.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EntryFormScreen(
    onBack: () -> Unit,
    onSaved: (Long, TransactionType) -> Unit,
    onScanBarcode: () -> Unit,
    scannedBarcode: String?,
    onBarcodeConsumed: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: CustomerEntryViewModel = hiltViewModel(),
) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    val catalog by viewModel.catalog.collectAsStateWithLifecycle()
    val snackbar = remember { SnackbarHostState() }
    val context = LocalContext.current
    var confirmEdit by remember { mutableStateOf(false) }
    var overBalance by remember { mutableStateOf(false) }
    var unknownCode by remember { mutableStateOf<String?>(null) }
    var priceLine by remember { mutableStateOf<Int?>(null) }
    LaunchedEffect(scannedBarcode) {
        if (scannedBarcode != null) {
            viewModel.onBarcode(scannedBarcode)
            onBarcodeConsumed()
        }
    }
    LaunchedEffect(viewModel) {
        viewModel.events.collect { event ->
            when (event) {
                is EntryEvent.Saved -> onSaved(event.transactionId, event.type)
                EntryEvent.ConfirmEdit -> confirmEdit = true
                is EntryEvent.Refused ->
                    if (event.message == R.string.entry_over_balance) overBalance = true
                    else snackbar.showSnackbar(context.getString(event.message))
                EntryEvent.Missing -> {
                    snackbar.showSnackbar(context.getString(R.string.entry_edit_missing))
                    onBack()
                }
                is EntryEvent.UnknownBarcode -> unknownCode = event.code
            }
        }
    }
    Scaffold(
        modifier = modifier,
        snackbarHost = { SnackbarHost(snackbar) },
        topBar = {
            TopAppBar(
                title = { Text(stringResource(if (state.isDebit) R.string.entry_debit_title else R.string.entry_credit_title) + " · " + state.customerName) },
                navigationIcon = { TextButton(onClick = onBack) { Text(stringResource(R.string.action_back)) } },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (state.mode == AmountMode.AMOUNT) {
                AmountField(state.amount, stringResource(R.string.entry_total), viewModel::setAmount)
            } else {
                Text(stringResource(R.string.entry_bill_items))
                state.lines.forEachIndexed { index, any ->
                    val line = any as SplitItem
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        Text(line.name + " " + stringResource(R.string.entry_line_math, formatQuantity(line.quantity), formatAmount(line.price),
                            formatAmount(line.total())), Modifier.weight(1f))
                        TextButton(onClick = { priceLine = index }) { Text(stringResource(R.string.entry_price_override_title)) }
                        TextButton(onClick = { viewModel.removeLine(index) }) { Text(stringResource(R.string.entry_line_remove)) }
                    }
                }
                for (item in catalog) {
                    TextButton(onClick = { viewModel.addItem(item) }) { Text(item.name + " · " + formatAmount(item.defaultPrice)) }
                }
                TextButton(onClick = onScanBarcode) { Text(stringResource(R.string.scanner_scan)) }
                var freeName by remember { mutableStateOf("") }
                var freePrice by remember { mutableStateOf(0L) }
                OutlinedTextField(freeName, { freeName = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.entry_free_text_title)) })
                AmountField(freePrice, stringResource(R.string.confirm_field_amount)) { freePrice = it }
                TextButton(onClick = {
                    if (freeName.isNotBlank() && freePrice > 0L) viewModel.addFreeLine(freeName, freePrice, 1000L)
                    freeName = ""
                    freePrice = 0L
                }) { Text(stringResource(R.string.entry_add_free_text)) }
                Text(stringResource(R.string.entry_total) + ": " + formatAmount(state.totalAmount))
            }
            if (state.isDebit) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    FilterChip(state.settlement == Settlement.FULL, { viewModel.setSettlement(
                        if (state.settlement == Settlement.FULL) Settlement.NONE else Settlement.FULL) },
                        { Text(stringResource(R.string.entry_settle_full, formatAmount(state.totalAmount))) })
                    FilterChip(state.settlement == Settlement.PARTIAL, { viewModel.setSettlement(
                        if (state.settlement == Settlement.PARTIAL) Settlement.NONE else Settlement.PARTIAL) },
                        { Text(stringResource(R.string.settlement_paid_now)) })
                }
                if (state.settlement == Settlement.PARTIAL) AmountField(state.paidNow, stringResource(R.string.settlement_paid_now), viewModel::setPaidNow)
            }
            OutlinedTextField(state.note, viewModel::setNote, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.customer_field_note)) })
            Button(onClick = viewModel::save, enabled = !state.saving, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(if (viewModel.transactionId != 0L) R.string.entry_edit_save else R.string.action_save))
            }
        }
    }
    if (confirmEdit) {
        ConfirmDialog(stringResource(R.string.confirm_edit_title), stringResource(R.string.entry_edit_save),
            listOf(ConfirmField(stringResource(R.string.confirm_field_amount), formatAmount(state.totalAmount), null)),
            { confirmEdit = false; viewModel.confirmEdit() }, { confirmEdit = false }, stringResource(R.string.confirm_edit_body), false)
    }
    // The first commit's unknown-barcode dialog: its title (ActionButtonLambda 28), the explainer with the new item's
    // name and price (ComposeLambda2 11), and add to catalog / skip (SaveButtonLambda 0: add once both are given).
    unknownCode?.let { code ->
        val name = remember(code) { ValueState.of("") }
        val price = remember(code) { ValueState.of("") }
        val skip = object : Callback0 { override fun run(): Any? = null.also { unknownCode = null } }
        val add = object : Lambda2 {
            override fun h(a: Any?, b: Any?): Any? = null.also { viewModel.addToCatalog(code, b as String, a as Long); unknownCode = null }
        }
        AlertDialog(onDismissRequest = { unknownCode = null },
            title = { ActionButtonLambda(28).invoke(wx1.wrap(currentComposer), 0) },
            text = { ComposeLambda2(code, name, price).invoke(wx1.wrap(currentComposer), 0) },
            confirmButton = { SaveButtonLambda((price.value as String).toLongOrNull(), skip, add, name, 0).invoke(wx1.wrap(currentComposer), 0) })
    }
    // The first commit's price override of a line: its title (ActionButtonLambda 27), the price with "also update the
    // catalog price" for a catalog item (ComposeLambda2 13), and save / close (ComposeLambda2 12).
    priceLine?.let { index ->
        val line = state.lines.getOrNull(index) as SplitItem? ?: return@let
        val price = remember(index) { ValueState.of(line.price.toString()) }
        val updateCatalog = remember(index) { ValueState.of(false) }
        val close = object : Callback0 { override fun run(): Any? = null.also { priceLine = null } }
        val save = object : Callback1 {
            override fun invoke(p: Any?): Any? = null.also { viewModel.setLinePrice(index, p as Long, updateCatalog.value as Boolean); priceLine = null }
        }
        AlertDialog(onDismissRequest = { priceLine = null },
            title = { ActionButtonLambda(27).invoke(wx1.wrap(currentComposer), 0) },
            text = { ComposeLambda2(EntryModel(line.id), price, updateCatalog, 13).invoke(wx1.wrap(currentComposer), 0) },
            confirmButton = { ComposeLambda2((price.value as String).toLongOrNull(), close, save, 12).invoke(wx1.wrap(currentComposer), 0) })
    }
    if (overBalance) {
        ConfirmDialog(stringResource(R.string.entry_over_balance), stringResource(R.string.entry_over_balance_use_balance), emptyList(),
            { overBalance = false; viewModel.useBalance() }, { overBalance = false },
            stringResource(R.string.entry_over_balance_body, formatAmount(state.outstandingBalance)), false)
    }
}

@Composable
private fun AmountField(value: Long, label: String, onChange: (Long) -> Unit) {
    OutlinedTextField(
        value = if (value == 0L) "" else value.toString(),
        onValueChange = { text -> text.filter(Char::isDigit).take(12).let { onChange(if (it.isEmpty()) 0L else it.toLong()) } },
        label = { Text(label) },
        singleLine = true,
        modifier = Modifier.fillMaxWidth(),
    )
}
