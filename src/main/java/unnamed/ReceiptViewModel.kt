package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The home screen's customer list: search text ([query]), sort ([label], as Label's ordinal in the
 * summaries SQL), balance filter ([balanceFilter]); the totals over all active customers, the
 * due-payments count (LedgerRepository.observeTransactions, the overdue query) and the backup
 * reminder (see [backupReminderDue]). [retry] reloads after a failure.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ReceiptViewModel(
    private val ledger: LedgerRepository,
    private val settings: ApiClient,
    private val clock: Clock,
) : ViewModel() {
    @JvmField val query = StateFlowRef(MutableStateFlow<Any?>(""))
    @JvmField val label = StateFlowRef(MutableStateFlow<Any?>(Label.RECENT))
    @JvmField val balanceFilter = StateFlowRef(MutableStateFlow<Any?>(BalanceFilter.ALL))
    /** The list's events (TaskSyncWorker case 11 reports a sort change here before storing it). */
    @JvmField val events = ViewModelEvents()
    private val reload = MutableStateFlow(0)

    @Suppress("UNCHECKED_CAST")
    private fun rows(text: String, sort: Label): Flow<List<CustomerSummaryRecord>> =
        (ledger.searchTransactions(text, sort) as FlowRef).flow as Flow<List<CustomerSummaryRecord>>

    @Suppress("UNCHECKED_CAST")
    private val dueCount: Flow<Int> = ((ledger.observeTransactions() as FlowRef).flow as Flow<List<*>>)
        .map { it.size }.catch { emit(0) }.onStart { emit(0) }

    @JvmField val uiState: StateFlow<CustomerListState> = reload.flatMapLatest {
        val all = rows("", Label.NAME)
        val shown = combine(query, label) { q, l -> (q as String) to (l as Label) }
            .flatMapLatest { (q, l) -> rows(q, l) }
        combine(all, shown, balanceFilter, dueCount, settings.settings) { everyone, matching, filter, due, app ->
            val f = filter as BalanceFilter
            CustomerListState(
                matching.filter { f.accepts(it.balance) }, matching.size, false,
                backupReminderDue(app, everyone.size, clock.now()), everyone.size,
                everyone.sumOf { if (it.balance > 0) it.balance else 0L },
                everyone.sumOf { if (it.balance < 0) -it.balance else 0L }, due, false,
            )
        }.catch { emit(failedState()) }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), loadingState())

    fun onQueryChange(text: String) {
        query.value = text
    }

    fun onSortChange(sort: Label) {
        label.value = sort
    }

    fun onFilterChange(filter: BalanceFilter) {
        balanceFilter.value = filter
    }

    /** Home's search field reports a submitted search: the list already follows [query], so nothing more is done. */
    fun reportSearch() {
    }

    fun retry() {
        reload.value = reload.value + 1
    }

    /** Hides the backup reminder for [REMINDER_PAUSE_MS] (LedgerQuery 16 stores the time). */
    fun dismissBackupReminder(): Job = viewModelScope.launch {
        settings.update(LedgerQuery(16, clock.now()))
    }

    /** The undo of an archive: the customer is active again. */
    fun restoreCustomer(customerId: Long): Job = viewModelScope.launch {
        ledger.setArchived(customerId, null)
    }

    companion object {
        /** A week: the longest the app lets a ledger go without a backup before reminding. */
        const val REMINDER_PAUSE_MS = 7L * 24 * 60 * 60 * 1000

        /**
         * The reminder shows when there is something to lose (at least one customer), the last
         * backup (or, never backed up, the setup) is more than a week old, and it was not
         * dismissed within the last week.
         */
        @JvmStatic
        fun backupReminderDue(app: AppState, customers: Int, now: Long): Boolean {
            if (customers == 0) return false
            val since = if (app.lastBackupAt > 0L) app.lastBackupAt else app.setupCompletedAt
            return now - since > REMINDER_PAUSE_MS && now - app.backupReminderDismissedAt > REMINDER_PAUSE_MS
        }

        private fun loadingState() = CustomerListState(emptyList<Any>(), 0, true, false, 0, 0L, 0L, 0, false)
        private fun failedState() = CustomerListState(emptyList<Any>(), 0, false, false, 0, 0L, 0L, 0, true)
    }
}
