package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AlertDialog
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

/** The entry screen's handlers: the first commit's bound references to EntryViewModel, by their kinds. */
private class EntryHandlers(vm: EntryViewModel) {
    private val type = EntryViewModel::class.java
    val payFullBalance = ViewModelAction(0, vm, type, "payFullBalance", "payFullBalance()V", 0, 0, 1)
    val leave = ViewModelAction(0, vm, type, "onLeave", "onLeave()V", 0, 0, 3)
    val save = ViewModelAction(0, vm, type, "save", "save()V", 0, 0, 4)
    val dismissUnknownBarcode = ViewModelAction(0, vm, type, "dismissUnknownBarcode", "dismissUnknownBarcode()V", 0, 0, 5)
    val settlement = ActionDispatcher(1, vm, type, "onSettlementChange", "onSettlementChange(LSettlement;)V", 0, 0, 24)
    val keypadTarget = ActionDispatcher(1, vm, type, "onKeypadTargetChange", "onKeypadTargetChange(LKeypadTarget;)V", 0, 0, 25)
    val paidNow = ActionDispatcher(1, vm, type, "onPaidNowChange", "onPaidNowChange(J)V", 0, 0, 26)
    val search = ActionDispatcher(1, vm, type, "onSearch", "onSearch(Ljava/lang/String;)V", 0, 0, 27)
    val editQuantity = ActionDispatcher(1, vm, type, "onEditQuantity", "onEditQuantity(Ljava/lang/Integer;)V", 0, 0, 29)
    val quantityTyped = TaskSyncWorker(1, vm, type, "onQuantityText", "onQuantityText(Ljava/lang/String;)V", 0, 0, 0)
    val totalOverride = TaskSyncWorker(1, vm, type, "onTotalOverride", "onTotalOverride(Ljava/lang/Long;)V", 0, 0, 2)
    val addPhoto = TaskSyncWorker(1, vm, type, "onPhoto", "onPhoto(Ljava/lang/String;)V", 0, 0, 3)
    val newItem = FunctionDispatcher(3, vm, type, "onNewItem", "onNewItem(Ljava/lang/String;LItemCategory;Ljava/lang/String;)V", 0, 0, 4)
    val confirmNewItem = FunctionDispatcher(3, vm, type, "onNewItemPrice", "onNewItemPrice(JLItemCategory;Ljava/lang/String;)V", 0, 0, 5)
    val linePrice = FunctionDispatcher(3, vm, type, "onLinePrice", "onLinePrice(IJZ)V", 0, 0, 6)
    val hideSuggestion = EventAction(0, vm, type, "onHideSuggestion", "onHideSuggestion()V", 0, 0, 28)
}

private fun hw(block: (Any?) -> Any?): hw1 = object : hw1 {
    override fun invoke(p1: Any?): Any? = block(p1)
}

private fun fw(block: () -> Any?): fw1 = object : fw1 {
    override fun invoke(): Any? = block()
}

private fun vw(block: (Any?, Any?) -> Any?): vw1 = object : vw1 {
    override fun invoke(p1: Any?, p2: Any?): Any? = block(p1, p2)
}

/**
 * The amount as typed, in its own digits (at most 12, then a point, "." or the Arabic "٫", and at most 3 decimals: thousandths),
 * as the keypad field keeps it; LongParser reads it.
 */
private fun typed(text: String): String {
    val kept = text.filter { it.isDigit() || it == '.' || it == '٫' }
    val point = kept.indexOfFirst { it == '.' || it == '٫' }
    return if (point < 0) kept.take(12) else kept.take(point).take(12) + kept[point] + kept.substring(point + 1).filter { it.isDigit() }.take(3)
}

/** A typed amount in thousandths (LongParser.parse); null when nothing is typed. */
private fun amountOf(text: String): Long? = typed(text).ifEmpty { null }?.let(LongParser::parse)

/**
 * Root of the route entry/{customerId}/{type}/{mode}?transactionId= (the first commit does not hold it):
 * a title bar over the first commit's entry body (EntryContent) with the first commit's handlers, the
 * amount fields (the first commit's keypad is not in the tree: a field per keypad target, typed through
 * EntryViewModel.updateAmountInput), the settlement for a sale, the photo capture, and the dialogs: the
 * unknown barcode, an unlisted line, a line's price, the confirmation of an edit and a payment above the
 * balance. A tap on a bill line types its quantity, a tap on the bill's total changes it. onSaved gets the entry's id and type.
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
    viewModel: EntryViewModel = hiltViewModel(),
) {
    val entry = viewModel.transactionState.collectAsStateWithLifecycle().value as EntryUiState
    val catalog = viewModel.selectedItem.collectAsStateWithLifecycle().value as List<*>
    val found = viewModel.filteredItems.collectAsStateWithLifecycle().value as List<*>
    val recent = viewModel.recentItems.collectAsStateWithLifecycle().value as List<*>
    val handlers = remember(viewModel) { EntryHandlers(viewModel) }
    val snackbar = remember { SnackbarHostState() }
    val context = LocalContext.current
    val style = AppLocals.localFormatSettings.real.current as NumeralStyle
    var confirmEdit by remember { mutableStateOf(false) }
    var overBalance by remember { mutableStateOf(false) }
    var unlisted by remember { mutableStateOf(false) }
    var priceLine by remember { mutableStateOf<Int?>(null) }
    var changeTotal by remember { mutableStateOf(false) }
    var capturing by remember { mutableStateOf(false) }
    var openPhoto by remember { mutableStateOf<String?>(null) }
    val states = remember { List(7) { ValueState.of(if (it == 1) "" else false) } }
    val listState = rememberLazyListState()
    val leave = { handlers.leave.invoke(); onBack() }
    LaunchedEffect(scannedBarcode) {
        if (scannedBarcode != null) {
            viewModel.onBarcodeScanned(scannedBarcode)
            onBarcodeConsumed()
        }
    }
    LaunchedEffect(viewModel) {
        viewModel.navigationEvents.collect { event ->
            when (event) {
                is Long -> onSaved(event, viewModel.transactionType)
                Unit -> {
                    snackbar.showSnackbar(context.getString(R.string.entry_edit_missing))
                    onBack()
                }
            }
        }
    }
    LaunchedEffect(viewModel) {
        viewModel.errors.collect { result ->
            when (result) {
                EntryValidationFailure.EXCEEDS_BALANCE -> overBalance = true
                EntryValidationFailure.PARTIAL_TOO_LARGE -> snackbar.showSnackbar(context.getString(R.string.entry_partial_too_large))
                EntryValidationFailure.EXCEEDS_CEILING -> snackbar.showSnackbar(context.getString(R.string.entry_over_ceiling))
            }
        }
    }
    if (capturing) {
        // The phone's Back on the photo screen does what its own Back does: back to the form.
        BackHandler { capturing = false }
        captureScreen({ capturing = false }) { path ->
            handlers.addPhoto.invoke(path)
            capturing = false
        }
        return
    }
    // The phone's Back does what the top bar's Back does, as the vendor entry registers its own.
    BackHandler(onBack = leave)
    val save = fw { if (viewModel.hasTransaction()) confirmEdit = true else handlers.save.invoke() }
    Scaffold(
        modifier = modifier,
        snackbarHost = { SnackbarHost(snackbar) },
        topBar = {
            TopAppBar(
                title = { Text(stringResource(if (entry.isDebit) R.string.entry_debit_title else R.string.entry_credit_title) + " · " + entry.customerName) },
                navigationIcon = { TextButton(onClick = leave) { Text(stringResource(R.string.action_back)) } },
            )
        },
        bottomBar = {
            Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                if (entry.mode == AmountMode.AMOUNT) {
                    AmountField(entry.expressionText, stringResource(R.string.entry_total)) { text ->
                        handlers.keypadTarget.apply(KeypadTarget.TOTAL)
                        viewModel.updateAmountInput { TimeLimit(text, 3) }
                    }
                } else {
                    // The line whose quantity is typed (ActionDispatcher 29 picked it): TaskSyncWorker 0 takes the text.
                    val editing = entry.editingQuantityIndex?.let { entry.lines.getOrNull(it) as SplitItem? }
                    if (editing != null) {
                        Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                            OutlinedTextField(entry.editingQuantityText, { handlers.quantityTyped.invoke(it) }, Modifier.weight(1f),
                                label = { Text(editing.name) }, singleLine = true)
                            TextButton(onClick = { handlers.editQuantity.apply(null) }) { Text(stringResource(R.string.action_close)) }
                        }
                    }
                    TextButton(onClick = { unlisted = true }) { Text(stringResource(R.string.entry_add_free_text)) }
                }
                if (entry.isDebit) {
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        FilterChip(entry.settlement == Settlement.FULL, {
                            handlers.settlement.apply(if (entry.settlement == Settlement.FULL) Settlement.NONE else Settlement.FULL)
                        }, { Text(stringResource(R.string.entry_settle_full, AmountFormatter.formatAmount(entry.totalAmount, style))) })
                        FilterChip(entry.settlement == Settlement.PARTIAL, {
                            handlers.settlement.apply(if (entry.settlement == Settlement.PARTIAL) Settlement.NONE else Settlement.PARTIAL)
                        }, { Text(stringResource(R.string.settlement_paid_now)) })
                    }
                    if (entry.settlement == Settlement.PARTIAL) {
                        // The field keeps the text as typed ("2." on the way to "2.5"); ActionDispatcher 26 stores the amount.
                        var paid by remember { mutableStateOf(entry.paidExpressionText) }
                        AmountField(paid, stringResource(R.string.settlement_paid_now)) { text ->
                            paid = text
                            handlers.paidNow.apply(LongParser.parse(text))
                        }
                    }
                }
            }
        },
    ) { padding ->
        val scope = object : ce3, PaddingValues by padding {}
        EntryContent(
            entry,
            hw { photo -> openPhoto = photo as String; Unit },
            hw { index -> if (index == 0) context.getString(R.string.photo_add) else "" },
            fw { capturing = true }, null, null, null, null, null,
            PictureCamera.isAvailable(context),
            hw { text -> handlers.search.apply(text) },
            fw { onScanBarcode() },
            catalog, recent,
            vw { item, _ -> viewModel.addItem(item as ItemSummary, null) },
            EntryItemRow(style),
            hw { item -> viewModel.addItem(item as ItemSummary, null) },
            rl2(listState),
            vw { index, _ -> priceLine = index as Int; Unit },
            hw { index -> viewModel.removeLine(index as Int) },
            hw { index -> handlers.editQuantity.apply(index) },
            fw { handlers.payFullBalance.invoke() },
            save,
            fw { leave() },
            hw { changeTotal = true; Unit },
            hw { handlers.hideSuggestion.invoke() },
            states[0], states[1], states[2], found, states[3], states[4], states[5], 1,
        ).g(scope, wx1.wrap(currentComposer), 0)
    }
    if (confirmEdit) {
        ConfirmDialog(stringResource(R.string.confirm_edit_title), stringResource(R.string.entry_edit_save),
            listOf(ConfirmField(stringResource(R.string.confirm_field_amount), AmountFormatter.formatAmount(entry.totalAmount, style), null)),
            { confirmEdit = false; handlers.save.invoke() }, { confirmEdit = false }, stringResource(R.string.confirm_edit_body), false)
    }
    // The first commit's unknown-barcode dialog: its title (ActionButtonLambda 28), the explainer with the new item's
    // name and price (ComposeLambda2 11), and add to catalog / skip (SaveButtonLambda 0: add once both are given).
    // Add opens the new item (FunctionDispatcher 4) and confirms it with its price (5); skip clears the code (ViewModelAction 5).
    entry.unknownBarcode?.let { code ->
        val name = remember(code) { ValueState.of("") }
        val price = remember(code) { ValueState.of("") }
        val skip = object : Callback0 { override fun run(): Any? = handlers.dismissUnknownBarcode.invoke() }
        val add = object : Lambda2 {
            override fun h(a: Any?, b: Any?): Any? {
                handlers.newItem.invoke(b as String, ItemCategory.OTHER, null)
                return handlers.confirmNewItem.invoke(a as Long, ItemCategory.OTHER, null)
            }
        }
        AlertDialog(onDismissRequest = { handlers.dismissUnknownBarcode.invoke() },
            title = { ActionButtonLambda(28).invoke(wx1.wrap(currentComposer), 0) },
            text = { ComposeLambda2(code, name, price).invoke(wx1.wrap(currentComposer), 0) },
            confirmButton = { SaveButtonLambda(amountOf(price.value as String), skip, add, name, 0).invoke(wx1.wrap(currentComposer), 0) })
    }
    // An unlisted line: its name and price open the new item (FunctionDispatcher 4) and confirm it (5).
    if (unlisted) {
        var name by remember { mutableStateOf("") }
        var price by remember { mutableStateOf("") }
        AlertDialog(onDismissRequest = { unlisted = false },
            title = { Text(stringResource(R.string.entry_free_text_title)) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedTextField(name, { name = it }, Modifier.fillMaxWidth(), singleLine = true)
                    AmountField(price, stringResource(R.string.confirm_field_amount)) { price = it }
                }
            },
            confirmButton = {
                TextButton(onClick = {
                    val amount = LongParser.parse(price)
                    if (name.isNotBlank() && amount > 0L) {
                        handlers.newItem.invoke(name.trim(), ItemCategory.OTHER, null)
                        handlers.confirmNewItem.invoke(amount, ItemCategory.OTHER, null)
                    }
                    unlisted = false
                }) { Text(stringResource(R.string.entry_add_free_text)) }
            },
            dismissButton = { TextButton(onClick = { unlisted = false }) { Text(stringResource(R.string.action_cancel)) } })
    }
    // The first commit's price override of a line: its title (ActionButtonLambda 27), the price with "also update the
    // catalog price" for a catalog item (ComposeLambda2 13), and save / close (ComposeLambda2 12); save is
    // FunctionDispatcher's default (the line's price, and the catalog's when asked).
    priceLine?.let { index ->
        val line = entry.lines.getOrNull(index) as SplitItem? ?: return@let
        val price = remember(index) { ValueState.of(LongParser.format(line.price)) }
        val updateCatalog = remember(index) { ValueState.of(false) }
        val close = object : Callback0 { override fun run(): Any? = null.also { priceLine = null } }
        val set = object : Callback1 {
            override fun invoke(p: Any?): Any? = null.also { handlers.linePrice.invoke(index, p as Long, updateCatalog.value as Boolean); priceLine = null }
        }
        AlertDialog(onDismissRequest = { priceLine = null },
            title = { ActionButtonLambda(27).invoke(wx1.wrap(currentComposer), 0) },
            text = { ComposeLambda2(EntryModel(line.id), price, updateCatalog, 13).invoke(wx1.wrap(currentComposer), 0) },
            confirmButton = { ComposeLambda2(amountOf(price.value as String), close, set, 12).invoke(wx1.wrap(currentComposer), 0) })
    }
    // The bill's total typed over the lines' sum (TaskSyncWorker 2; 0 or nothing goes back to the sum).
    if (changeTotal) {
        var total by remember { mutableStateOf(LongParser.format(entry.totalAmount)) }
        AlertDialog(onDismissRequest = { changeTotal = false },
            title = { Text(stringResource(R.string.entry_total_override)) },
            text = { AmountField(total, stringResource(R.string.entry_total)) { total = it } },
            confirmButton = {
                TextButton(onClick = { handlers.totalOverride.invoke(amountOf(total)); changeTotal = false }) { Text(stringResource(R.string.action_save)) }
            },
            dismissButton = { TextButton(onClick = { changeTotal = false }) { Text(stringResource(R.string.action_cancel)) } })
    }
    // A photo of the entry opens in the customer screen's viewer.
    openPhoto?.let { photo -> ImageViewer(listOf(photo), 0, { shareImage(context, it) }, { openPhoto = null }) }
    if (overBalance) {
        ConfirmDialog(stringResource(R.string.entry_over_balance), stringResource(R.string.entry_over_balance_use_balance), emptyList(),
            { overBalance = false; handlers.payFullBalance.invoke() }, { overBalance = false },
            stringResource(R.string.entry_over_balance_body, AmountFormatter.formatAmount(entry.outstandingBalance, style)), false)
    }
}

/** A catalog item in the picker: its name and price in the numerals of the settings. */
private class EntryItemRow(private val style: NumeralStyle) : ww1 {
    override fun invoke(item: Any?, composer: Any?, changed: Any?): Any? {
        val summary = item as ItemSummary
        composeRoot(composer, 0) { Text(summary.name + " · " + AmountFormatter.formatAmount(summary.price, style)) }
        return Unit
    }
}

@Composable
private fun AmountField(value: String, label: String, onChange: (String) -> Unit) {
    OutlinedTextField(
        value = value,
        onValueChange = { onChange(typed(it)) },
        label = { Text(label) },
        singleLine = true,
        modifier = Modifier.fillMaxWidth(),
    )
}
