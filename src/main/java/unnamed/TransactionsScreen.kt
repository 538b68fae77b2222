package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.hilt.navigation.compose.hiltViewModel

/**
 * Root of the route customer/{customerId}: the customer screen (TransactionScreens.kt's TransactionDetailScreen)
 * called from the navigation graph with its renamed callback and composer types. A sale first asks what kind of
 * entry it is (ScreenContent 1, the first commit's chooser): its choice is the entry route's mode; a payment opens
 * as an amount. A null modifier or view model takes the default (Modifier, hiltViewModel()).
 */
@OptIn(ExperimentalMaterial3Api::class)
fun TransactionsScreen(
    onBack: Callback0, onEditCustomer: Mapper, onNewEntry: ww1, onEditEntry: ww1, onOpenStatement: Mapper, onNavigate: vw1,
    savedEntry: SavedTransaction?, onSavedEntryShown: Callback0, modifier: Any?, viewModel: CustomerDetailViewModel?, composer: wx1, changed: Int,
) = composeRoot(composer, changed) {
    var choosing by remember { mutableStateOf<Long?>(null) }
    TransactionDetailScreen({ onBack.invoke() }, { onEditCustomer.apply(it) },
        { id, kind, _ -> if (kind == EntryKind.DEBIT) choosing = id else onNewEntry.g(id, kind, AmountMode.AMOUNT) },
        { id, entry, kind -> onEditEntry.g(id, entry, kind) }, { onOpenStatement.apply(it) }, { a, b -> onNavigate.h(a, b) },
        savedEntry, { onSavedEntryShown.invoke() }, Modifier.real(modifier), viewModel ?: hiltViewModel())
    val customerId = choosing ?: return@composeRoot
    ModalBottomSheet(onDismissRequest = { choosing = null }) {
        val select = object : Mapper {
            override fun apply(value: Any?): Any? =
                onNewEntry.g(customerId, EntryKind.DEBIT, if (value == EntryMode.ITEMS) AmountMode.ITEMS else AmountMode.AMOUNT)
        }
        val close = object : Mapper {
            override fun apply(value: Any?): Any? = null.also { choosing = null }
        }
        ScreenContent(EntryType.CUSTOMER, select, close, 1).invoke(this, wx1.wrap(currentComposer), 0)
    }
}
