/*
 * Renders one vendor's ledger: its balance, buttons for a new purchase or payment, and its
 * entries, each of which can expand to show edit and void actions and its revision history.
 * VendorEntriesScreen only wraps the navigation graph's callback objects as Kotlin lambdas and
 * passes them on to VendorLedgerPage. The page reads two flows from the view model: readUiState
 * for the vendor, balance and entries, and uiState for the history of the open entry. Writing an
 * entry's id into vm.uiStateFlow chooses which entry that history belongs to. Archive and void run
 * on Dispatchers.IO inside a coroutine scope tied to the composition, and their results come back
 * to the page as callbacks or as the refused flag.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.ixrovel.ledger.beta.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The vendor/{vendorId} route's root as the navigation graph calls it (LambdaDispatcher 5): back,
 * edit the vendor (its id), a new entry (vendorId, VendorEntryType, EntryMode), open an entry to
 * edit (vendorId, transaction id, VendorEntryType), the vendor archived (id, name: back to home), the entry just
 * saved, its reset, modifier, view model (null: the Hilt factory's VendorViewModel), composer,
 * changed. The first commit has no body for this screen; this is the vendor's plain ledger: a purchase
 * asks first whether it is an amount or items; an entry opens its actions (edit, void after a confirmation) and history.
 */
@Suppress("UNUSED_PARAMETER")
fun VendorEntriesScreen(
    onBack: Callback0, onEditVendor: Mapper, onNewEntry: ww1, onEditEntry: ww1, onOther: vw1, savedEntry: SavedVendorEntry?,
    onSavedEntryShown: Callback0, modifier: Any?, viewModel: VendorViewModel?, composer: Any?, changed: Int,
) = composeRoot(composer, changed) {
    // The lambdas are positional and follow VendorLedgerPage's parameter order, with the archive
    // callback last, so adding a parameter ahead of these would shift them.
    VendorLedgerPage({ onBack.invoke() }, { onEditVendor.apply(it) }, { id, type, mode -> onNewEntry.invoke(id, type, mode) },
        { id, entry, type -> onEditEntry.invoke(id, entry, type) }, savedEntry, { onSavedEntryShown.invoke() }, viewModel,
        { id, name -> onOther.h(id, name) })
}

@Composable
fun VendorLedgerPage(
    onBack: () -> Unit, onEditVendor: (Long) -> Unit, onNewEntry: (Long, VendorEntryType, EntryMode) -> Unit,
    onEditEntry: (Long, Long, VendorEntryType) -> Unit, savedEntry: SavedVendorEntry?, onSavedEntryShown: () -> Unit,
    given: VendorViewModel? = null, onArchived: (Long, String) -> Unit = { _, _ -> },
) {
    // A view model passed in wins; otherwise viewModel() returns the instance held by the nearest
    // ViewModelStoreOwner, so recomposition reuses it.
    val vm = given ?: viewModel<VendorViewModel>()
    val state by vm.readUiState.collectAsState()
    // readUiState must hold a VendorUiState, because any other value makes this cast throw.
    val s = state as VendorUiState
    // A missing numeral style falls back to Arabic-Indic digits for every amount on the page.
    val numerals = s.numeralStyle ?: NumeralStyle.ARABIC_INDIC
    val revisions by vm.uiState.collectAsState()
    // Any value that is not a List counts as an empty history, which shows the revision_empty
    // text.
    val history = revisions as? List<*> ?: emptyList<Any>()
    var choosingKind by remember { mutableStateOf(false) }
    var picked by remember { mutableStateOf<Long?>(null) }
    // Set when a void is refused; it stays shown until an entry row is tapped again.
    var refused by remember { mutableStateOf(false) }
    // Holds the row whose void confirmation is open; null means no dialog is shown.
    var voiding by remember { mutableStateOf<VendorTransactionRow?>(null) }
    val scope = rememberCoroutineScope()
    // Keyed on savedEntry, so it reports the saved entry as shown once for each new non-null
    // value; a null value does nothing.
    LaunchedEffect(savedEntry) { if (savedEntry != null) onSavedEntryShown() }
    // The generic vendors title stands in while the vendor is still null.
    TitledPage(s.vendor?.name ?: stringResource(R.string.vendors_title), onBack) {
        // Amounts are kept in thousandths.
        Text(AmountFormatter.formatAmount(s.balance, numerals), style = MaterialTheme.typography.headlineMedium)
        Row {
            // A second press on Purchase hides the kind choices again.
            Button(onClick = { choosingKind = !choosingKind }, modifier = Modifier.padding(end = 8.dp)) {
                Text(stringResource(R.string.vendor_purchase))
            }
            // A payment skips the kind choice and always opens in TOTAL mode.
            OutlinedButton(onClick = { onNewEntry(s.vendorId, VendorEntryType.PAYMENT, EntryMode.TOTAL) }) { Text(stringResource(R.string.vendor_payment)) }
        }
        if (choosingKind) {
            Text(stringResource(R.string.entry_kind_title), style = MaterialTheme.typography.titleMedium)
            ListItem(headlineContent = { Text(stringResource(R.string.entry_kind_amount)) },
                supportingContent = { Text(stringResource(R.string.entry_kind_amount_body)) },
                modifier = Modifier.clickable { choosingKind = false; onNewEntry(s.vendorId, VendorEntryType.PURCHASE, EntryMode.TOTAL) })
            ListItem(headlineContent = { Text(stringResource(R.string.entry_kind_items)) },
                supportingContent = { Text(stringResource(R.string.entry_kind_items_body_vendor)) },
                modifier = Modifier.clickable { choosingKind = false; onNewEntry(s.vendorId, VendorEntryType.PURCHASE, EntryMode.ITEMS) })
        }
        Row {
            TextButton(onClick = { onEditVendor(s.vendorId) }) { Text(stringResource(R.string.vendor_edit_title)) }
            TextButton(onClick = {
                scope.launch { withContext(Dispatchers.IO) { vm.archiveVendor() }; onArchived(s.vendorId, s.vendor?.name ?: "") }
            }) { cachedValueF(wx1.wrap(currentComposer), 0) }
        }
        voiding?.let { entry ->
            // The confirmation's detail is the first commit's (MultiLambda 17): purchase or payment, amount and what a void does.
            val details = VoidDetails(entry.type, entry.amount, stringResource(R.string.confirm_void_body))
            // Confirming clears voiding before the launch, so the dialog closes at once. refused
            // becomes the negation of voidEntry's result.
            AlertDialog(onDismissRequest = { voiding = null }, title = { Text(stringResource(R.string.confirm_void_title)) },
                text = { MultiLambda(17, details).h(wx1.wrap(currentComposer), 0) },
                confirmButton = {
                    TextButton(onClick = {
                        voiding = null
                        // A void that would leave less than nothing owed is refused (voidEntry gives false).
                        scope.launch { refused = !withContext(Dispatchers.IO) { vm.voidEntry(entry.id) } }
                    }) { Text(stringResource(R.string.transaction_void)) }
                },
                dismissButton = { TextButton(onClick = { voiding = null }) { Text(stringResource(R.string.action_cancel)) } })
        }
        if (refused) Text(stringResource(R.string.transaction_void_refused), color = MaterialTheme.colorScheme.error)
        HorizontalDivider()
        (s.entries ?: emptyList<Any>()).forEach { row ->
            val entry = row as? VendorTransactionRow ?: return@forEach
            // Types are compared by name: only a name equal to PAYMENT counts as a payment, and
            // every other type is shown and edited as a purchase.
            val type = if (entry.type.name == VendorEntryType.PAYMENT.name) VendorEntryType.PAYMENT else VendorEntryType.PURCHASE
            ListItem(
                headlineContent = {
                    Text(stringResource(if (type == VendorEntryType.PAYMENT) R.string.vendor_payment else R.string.vendor_purchase),
                        textDecoration = if (entry.voidedAt != null) TextDecoration.LineThrough else null)
                },
                supportingContent = { if (!entry.note.isNullOrEmpty()) Text(entry.note) },
                trailingContent = { Text(AmountFormatter.formatAmount(entry.amount, numerals)) },
                modifier = Modifier.clickable {
                    refused = false
                    // Tapping the open entry collapses it, while tapping another entry switches to
                    // it; with picked 5, tapping 5 gives null and tapping 7 gives 7.
                    picked = if (picked == entry.id) null else entry.id
                    // The open entry (uiStateFlow) gives its history (uiState: RevisionRow).
                    vm.uiStateFlow.value = picked
                },
            )
            if (picked == entry.id) {
                // A voided entry (voidedAt set) shows only its history, with no edit or void
                // actions.
                if (entry.voidedAt == null) Row {
                    // Collapses the entry before navigating to its edit screen.
                    TextButton(onClick = { picked = null; onEditEntry(s.vendorId, entry.id, type) }) { Text(stringResource(R.string.transaction_edit)) }
                    TextButton(onClick = { picked = null; voiding = entry }) { Text(stringResource(R.string.transaction_void)) }
                }
                Text(stringResource(R.string.revision_title), style = MaterialTheme.typography.titleSmall)
                if (history.isEmpty()) Text(stringResource(R.string.revision_empty))
                history.forEach { item ->
                    val r = item as RevisionRow
                    // Any reason other than VOID or RESTORE is labelled as an edit.
                    val reason = when (r.reason.name()) {
                        "VOID" -> R.string.revision_void
                        "RESTORE" -> R.string.revision_restore
                        else -> R.string.revision_edit
                    }
                    // Each history line reads reason · when · the amount the entry had at that
                    // revision.
                    Text(stringResource(reason) + " · " + r.whenLabel + " · " +
                        stringResource(R.string.revision_was, AmountFormatter.formatAmount(r.amount, numerals)))
                }
            }
        }
    }
}
