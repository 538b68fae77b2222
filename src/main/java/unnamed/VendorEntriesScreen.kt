package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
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
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.ixrovel.ledger.beta.R

/**
 * The vendor/{vendorId} route's root as the navigation graph calls it (LambdaDispatcher 5): back,
 * edit the vendor (its id), a new entry (vendorId, VendorEntryType, EntryMode), open an entry to
 * edit (vendorId, transaction id, VendorEntryType), the fifth callback (unused here), the entry just
 * saved, its reset, modifier, view model (null: the Hilt factory's VendorViewModel), composer,
 * changed. The first commit has no body for this screen; this is the vendor's plain ledger.
 */
@Suppress("UNUSED_PARAMETER")
fun VendorEntriesScreen(
    onBack: Callback0, onEditVendor: Mapper, onNewEntry: ww1, onEditEntry: ww1, onOther: vw1, savedEntry: SavedVendorEntry?,
    onSavedEntryShown: Callback0, modifier: Any?, viewModel: VendorViewModel?, composer: Any?, changed: Int,
) = composeRoot(composer, changed) {
    VendorLedgerPage({ onBack.invoke() }, { onEditVendor.apply(it) }, { id, type -> onNewEntry.invoke(id, type, EntryMode.TOTAL) },
        { id, entry, type -> onEditEntry.invoke(id, entry, type) }, savedEntry, { onSavedEntryShown.invoke() }, viewModel)
}

@Composable
fun VendorLedgerPage(
    onBack: () -> Unit, onEditVendor: (Long) -> Unit, onNewEntry: (Long, VendorEntryType) -> Unit,
    onEditEntry: (Long, Long, VendorEntryType) -> Unit, savedEntry: SavedVendorEntry?, onSavedEntryShown: () -> Unit,
    given: VendorViewModel? = null,
) {
    val vm = given ?: viewModel<VendorViewModel>()
    val state by vm.readUiState.collectAsState()
    val s = state as VendorUiState
    val numerals = s.numeralStyle ?: NumeralStyle.ARABIC_INDIC
    LaunchedEffect(savedEntry) { if (savedEntry != null) onSavedEntryShown() }
    TitledPage(s.vendor?.name ?: stringResource(R.string.vendors_title), onBack) {
        Text(AmountFormatter.formatAmount(s.balance, numerals), style = MaterialTheme.typography.headlineMedium)
        Row {
            Button(onClick = { onNewEntry(s.vendorId, VendorEntryType.PURCHASE) }, modifier = Modifier.padding(end = 8.dp)) {
                Text(stringResource(R.string.vendor_purchase))
            }
            OutlinedButton(onClick = { onNewEntry(s.vendorId, VendorEntryType.PAYMENT) }) { Text(stringResource(R.string.vendor_payment)) }
        }
        TextButton(onClick = { onEditVendor(s.vendorId) }) { Text(stringResource(R.string.vendor_edit_title)) }
        HorizontalDivider()
        (s.entries ?: emptyList<Any>()).forEach { row ->
            val entry = row as? VendorTransactionRow ?: return@forEach
            val type = if (entry.type.name == VendorEntryType.PAYMENT.name) VendorEntryType.PAYMENT else VendorEntryType.PURCHASE
            ListItem(
                headlineContent = {
                    Text(stringResource(if (type == VendorEntryType.PAYMENT) R.string.vendor_payment else R.string.vendor_purchase),
                        textDecoration = if (entry.voidedAt != null) TextDecoration.LineThrough else null)
                },
                supportingContent = { if (!entry.note.isNullOrEmpty()) Text(entry.note) },
                trailingContent = { Text(AmountFormatter.formatAmount(entry.amount, numerals)) },
                modifier = Modifier.clickable { onEditEntry(s.vendorId, entry.id, type) },
            )
        }
    }
}
