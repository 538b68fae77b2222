package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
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
 * (WorkerCoroutine 3) are out of the build; this is the plain amount form, saving as that step does.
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
    var amount by remember { mutableStateOf("") }
    var note by remember { mutableStateOf("") }
    var failed by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    TitledPage(stringResource(if (type == VendorEntryType.PAYMENT) R.string.vendor_payment else R.string.vendor_purchase), onBack) {
        OutlinedTextField(amount, { amount = it; failed = false }, label = { Text(stringResource(R.string.confirm_field_amount)) })
        OutlinedTextField(note, { note = it }, label = { Text(stringResource(R.string.confirm_field_note)) })
        if (failed) Text(stringResource(R.string.entry_save_failed), color = MaterialTheme.colorScheme.error)
        Button(onClick = {
            scope.launch {
                val id = try {
                    val value = LongParser.parse(amount)
                    val date = System.currentTimeMillis()
                    withContext(Dispatchers.IO) {
                        when {
                            vm.transactionId != 0L -> vm.repository.saveEntryOfKind(vm.transactionId, vm.purchaseType, value, note, date, emptyList(), 0L).let { vm.transactionId }
                            vm.purchaseType == PurchaseKind.PURCHASE -> vm.repository.updateCategories(vm.vendorId, value, 0L, note, date, emptyList())
                            else -> vm.repository.updateEntry(vm.vendorId, value, note, date)
                        }
                    } as? Long
                } catch (e: Exception) {
                    null
                }
                if (id == null) failed = true else onSaved(id, type)
            }
        }, modifier = Modifier.padding(top = 8.dp)) { Text(stringResource(R.string.action_save)) }
    }
}
