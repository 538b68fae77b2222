package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The reminders screen: the customers with an overdue balance (longest owed first), in the chosen numerals. */
class RemindersUiState(
    @JvmField val loading: Boolean,
    /** OverdueRow: customer, balance owed, for how many days, whether a bill is past its due date. */
    @JvmField val rows: List<OverdueRow>,
    @JvmField val numerals: NumeralStyle,
)

/**
 * The overdue list as the first commit's body makes it (SuspendCollector, mode 1): every customer's
 * summary (LedgerRepository.searchTransactions, by balance), the customers with a bill past due
 * (LedgerRepository.observeTransactions: the overdue query against a cutoff that moves every minute)
 * and the settings' overdue days. Opening the screen marks the ones due now as seen, as the
 * notification's dismissal does (DuePaymentNotifier.suppressDuePayments), so the notification does
 * not repeat them.
 */
class RemindersViewModel(
    @JvmField val repository: LedgerRepository,
    @JvmField val settingsRepository: ApiClient,
    private val notifier: DuePaymentNotifier?,
    @JvmField val formatter: DateFormatter,
    @JvmField val clock: Clock2,
) : CloseableRegistry() {
    @Suppress("UNCHECKED_CAST")
    private val section: Flow<OverdueSection> = combine(
        (repository.searchTransactions("", Label.BALANCE) as FlowRef).flow,
        (repository.observeTransactions() as FlowRef).flow,
        settingsRepository.settings,
    ) { summaries, due, settings ->
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> SuspendCollector(this@RemindersViewModel, null, 1).apply(summaries, due, settings, c) } as OverdueSection
    }

    @JvmField val uiState: StateFlow<RemindersUiState> = combine(section, settingsRepository.settings.map { it.numeralStyle }) { overdue, numerals ->
        RemindersUiState(false, overdue.rows, numerals)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), RemindersUiState(true, emptyList(), AppState().numeralStyle))

    init {
        if (notifier != null) {
            viewModelScope.launch { notifier.suppressDuePayments() }
        }
    }
}
