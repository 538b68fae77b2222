package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The reminders screen: the customers with a payment due (oldest due first), in the chosen numerals. */
class RemindersUiState(
    @JvmField val loading: Boolean,
    /** CustomerBalanceRow: customer, amount owed, when the oldest unpaid bill fell due. */
    @JvmField val due: List<CustomerBalanceRow>,
    @JvmField val numerals: NumeralStyle,
)

/**
 * Reads the due-payments list (LedgerRepository.observeTransactions: the overdue query against a
 * cutoff that moves every minute). Opening the screen marks the ones due now as seen, as the
 * notification's dismissal does (DuePaymentNotifier.suppressDuePayments), so the notification
 * does not repeat them.
 */
class RemindersViewModel(
    ledger: LedgerRepository,
    settings: ApiClient,
    private val notifier: DuePaymentNotifier?,
) : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    private val due: Flow<List<CustomerBalanceRow>> = (ledger.observeTransactions() as FlowRef).flow as Flow<List<CustomerBalanceRow>>

    @JvmField val uiState: StateFlow<RemindersUiState> = combine(due, settings.settings.map { it.numeralStyle }) { rows, numerals ->
        RemindersUiState(false, rows, numerals)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), RemindersUiState(true, emptyList(), AppState().numeralStyle))

    init {
        if (notifier != null) {
            viewModelScope.launch { notifier.suppressDuePayments() }
        }
    }
}
