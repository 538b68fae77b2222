package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.ixrovel.ledger.beta.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The vendorEntry route's root as the navigation graph calls it (LambdaDispatcher 7): back, the
 * entry saved (its id and type), modifier, view model (null: the Hilt factory's PurchaseViewModel),
 * composer, changed. Its first-commit body (LedgerEntryComposables.vendorEntryScreen) and save step
 * (WorkerCoroutine 3) are out of the build; this is the plain form over the view model's state: the
 * amount (or, for a purchase by items, lines picked from the vendor's products), a part paid now on a
 * purchase, a note; it saves as that step does.
 */
@Suppress("UNUSED_PARAMETER")
fun SelectionScreen(onBack: Callback0, onSaved: vw1, modifier: Any?, viewModel: PurchaseViewModel?, composer: Any?, changed: Int) =
    composeRoot(composer, changed) {
        VendorEntryPage({ onBack.invoke() }, { id, type -> onSaved.invoke(id, type) }, viewModel)
    }

@Composable
fun VendorEntryPage(onBack: () -> Unit, onSaved: (Long, VendorEntryType) -> Unit, given: PurchaseViewModel? = null) {
    val vm = given ?: viewModel<PurchaseViewModel>()
    val type = VendorEntryType.entries.firstOrNull { it.name == vm.purchaseType.name } ?: VendorEntryType.PURCHASE
    val formState by vm.uiStateFlow.collectAsState()
    val form = formState as PurchaseFormState
    val shown by vm.uiState.collectAsState()
    val s = shown as PurchaseSummary
    var failed by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val purchase = vm.purchaseType == PurchaseKind.PURCHASE
    TitledPage(stringResource(if (purchase) R.string.vendor_purchase else R.string.vendor_payment), onBack) {
        Text(s.vendorName, style = MaterialTheme.typography.titleMedium)
        if (s.requiresLines()) {
            if (s.lines.isEmpty()) Text(stringResource(R.string.vendor_lines_empty))
            s.lines.forEachIndexed { index, line ->
                val l = line as LineItem
                ListItem(
                    headlineContent = { Text(l.name) },
                    supportingContent = { Text(LongParser.format(l.quantity) + " × " + LongParser.format(l.price) + " = " + LongParser.format(l.total)) },
                    trailingContent = {
                        TextButton(onClick = { vm.editForm { PurchaseFormState.copy(it, null, null, null, null, null, null, null, null,
                            it.items.filterIndexed { i, _ -> i != index }, null, 0L, false, null, 7935) } }) { Text(stringResource(R.string.entry_line_remove)) }
                    },
                )
            }
            Text(stringResource(R.string.vendor_delivery_total) + ": " + s.amountText, style = MaterialTheme.typography.titleMedium)
            Text(stringResource(R.string.vendor_pick_product), modifier = Modifier.padding(top = 8.dp))
            if (s.products.isEmpty()) Text(stringResource(R.string.vendor_products_empty))
            s.products.forEach { product ->
                val p = product as VendorProductRow
                // One unit of the product at its default price; picking it again adds one more (mergeLineItem).
                OutlinedButton(onClick = { vm.mergeLineItem(LineItem(p.id, p.name, p.defaultPrice, 1_000, null, p.unit)) }) { Text(p.name) }
            }
        } else {
            OutlinedTextField(form.primaryFilter.text, { t ->
                failed = false
                vm.editForm { PurchaseFormState.copy(it, null, LedgerFilter(t, 3), null, null, null, null, null, null, null, null, 0L, false, null, 8189) }
            }, label = { Text(stringResource(R.string.confirm_field_amount)) })
        }
        if (purchase) {
            val partial = form.paymentStatus == PaymentStatus.PARTIAL
            // As "pay part now" does (ViewModelActionHandler 16): on selects the paid-now field, off clears it.
            Row(Modifier.toggleable(partial) { on ->
                vm.editForm {
                    PurchaseFormState.copy(it, null, null, if (on) it.secondaryFilter else LedgerFilter(null, 7),
                        if (on) AmountType.PAID_NOW else AmountType.TOTAL, if (on) PaymentStatus.PARTIAL else PaymentStatus.PAY_LATER,
                        null, null, null, null, null, 0L, false, null, 8163)
                }
            }, verticalAlignment = Alignment.CenterVertically) {
                Checkbox(partial, null)
                Text(stringResource(R.string.settlement_paid_now))
            }
            if (partial) {
                OutlinedTextField(form.secondaryFilter.text, { t ->
                    failed = false
                    vm.editForm { PurchaseFormState.copy(it, null, null, LedgerFilter(t, 3), null, null, null, null, null, null, null, 0L, false, null, 8187) }
                }, label = { Text(stringResource(R.string.settlement_paid_now)) })
            }
        }
        OutlinedTextField(form.note, { t ->
            vm.editForm { PurchaseFormState.copy(it, null, null, null, null, null, null, null, null, null, t, 0L, false, null, 7679) }
        }, label = { Text(stringResource(R.string.confirm_field_note)) })
        val after = if (purchase) s.dueAmount + s.amount - s.effectivePaidNow() else s.dueAmount - s.amount
        Text(stringResource(R.string.confirm_field_balance_after) + ": " + LongParser.format(after))
        if (failed) Text(stringResource(R.string.entry_save_failed), color = MaterialTheme.colorScheme.error)
        Button(enabled = !form.submitting, onClick = {
            val draft = vm.uiState.value as PurchaseSummary
            val entry = vm.uiStateFlow.value as PurchaseFormState
            if (!draft.isValid()) {
                failed = true
                return@Button
            }
            vm.editForm { it.copy(isSaving = true) }
            scope.launch {
                // The save step's calls (WorkerCoroutine 3): an edit keeps its id; a purchase carries its lines and paid part.
                val id = try {
                    val lines = if (draft.hasSplits()) draft.splits else emptyList()
                    withContext(Dispatchers.IO) {
                        when {
                            vm.isEditing() -> vm.repository.saveEntryOfKind(vm.transactionId, vm.purchaseType, draft.amount, entry.note,
                                entry.dateMillis, lines, draft.extraAmount()).let { vm.transactionId }
                            draft.hasExtras() -> vm.repository.updateCategories(vm.vendorId, draft.amount, draft.extraAmount(), entry.note, entry.dateMillis, lines)
                            else -> vm.repository.updateEntry(vm.vendorId, draft.amount, entry.note, entry.dateMillis)
                        }
                    } as? Long
                } catch (e: Exception) {
                    null
                }
                vm.editForm { it.copy(isSaving = false) }
                if (id == null) failed = true else onSaved(id, type)
            }
        }, modifier = Modifier.padding(top = 8.dp)) { Text(stringResource(R.string.action_save)) }
    }
}

/** A change of the entry form (uiStateFlow), retried until it applies as the view model's own edits are. */
private fun PurchaseViewModel.editForm(change: (PurchaseFormState) -> PurchaseFormState) {
    while (true) {
        val current = uiStateFlow.value as PurchaseFormState
        if (uiStateFlow.compareAndSet(current, change(current))) return
    }
}
