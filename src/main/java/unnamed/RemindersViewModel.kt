package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The reminders screen: the customers with an overdue balance (longest owed first), in the chosen numerals. */
class RemindersUiState(
    @JvmField val loading: Boolean,
    /** OverdueRow: customer, balance owed, for how many days, whether a bill is past its due date. */
    @JvmField val rows: List<OverdueRow>,
    @JvmField val numerals: NumeralStyle,
)

/**
 * The overdue list as the first commit's code makes it (ViewModelAction 22 over SuspendCollector, mode 1): every
 * customer's summary (LedgerRepository.searchTransactions, by balance), the customers with a bill past due
 * (LedgerRepository.observeTransactions: the overdue query against a cutoff that moves every minute) and the settings'
 * overdue days. Opening the screen marks the ones due now as seen, as the notification's dismissal does
 * (DuePaymentNotifier.suppressDuePayments), so the notification does not repeat them.
 */
class RemindersViewModel(
    repository: LedgerRepository,
    settingsRepository: ApiClient,
    private val notifier: DuePaymentNotifier?,
    formatter: DateFormatter,
    clock: Clock2,
) : AccountViewModel(repository, settingsRepository, formatter, clock) {
    /** ViewModelAction 22: the three flows through SuspendCollector (mode 1), loading (ReceiptState.DEFAULT) until they come. */
    private val section = ViewModelAction(0, this, AccountViewModel::class.java, "state", "getState()Lkotlinx/coroutines/flow/Flow;", 0, 0, 22)
        .invokeSuspend() as Flow<*>

    @JvmField val uiState: StateFlow<RemindersUiState> = combine(section, settingsRepository.settings.map { it.numeralStyle }) { overdue, numerals ->
        RemindersUiState(overdue !is OverdueSection, (overdue as? OverdueSection)?.rows.orEmpty(), numerals)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), RemindersUiState(true, emptyList(), AppState().numeralStyle))

    init {
        if (notifier != null) {
            viewModelScope.launch { notifier.suppressDuePayments() }
        }
    }
}
