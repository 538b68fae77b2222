package unnamed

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
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The home screen's customer list, the first commit's search list view model (SearchViewModel): its
 * handlers are TaskSyncWorker 6, 10, 11 (balance filter, search text, sort) and ViewModelAction 11, 12
 * (report a search, retry); its state is ViewModelAction 14 over the five flows set here, which
 * AccountSummaryContinuation (label 1) makes into the rows, the backup prompt and the due count. The
 * screen reads it with the totals owed to and by the shop over all active customers.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ReceiptViewModel(
    private val ledger: LedgerRepository,
    private val settings: ApiClient,
    private val clock: Clock,
    dateFormatter: DateFormatter,
    analytics: EventChannel,
) : SearchViewModel(dateFormatter, analytics) {
    @JvmField val query = queryState
    @JvmField val label = StateFlowRef(MutableStateFlow<Any?>(Label.RECENT))
    @JvmField val balanceFilter = StateFlowRef(MutableStateFlow<Any?>(BalanceFilter.ALL))
    /** The list's analytics (TaskSyncWorker case 11 reports a sort change here before storing it). */
    @JvmField val events: EventChannel = analytics

    @Suppress("UNCHECKED_CAST")
    private fun rows(text: String, sort: Label): Flow<List<CustomerSummaryRecord>> =
        (ledger.searchTransactions(text, sort) as FlowRef).flow as Flow<List<CustomerSummaryRecord>>

    init {
        val everyone = rows("", Label.NAME)
        @Suppress("UNCHECKED_CAST")
        val due = ((ledger.observeTransactions() as FlowRef).flow as Flow<List<CustomerBalanceRow>>)
            .catch { emit(emptyList()) }.onStart { emit(emptyList()) }
        entriesFlow = combine(query, label) { q, l -> (q as String) to (l as Label) }.flatMapLatest { (q, l) -> rows(q, l) }
        totalsFlow = combine(everyone, due) { all, rows ->
            HomeHeader(all.sumOf { if (it.balance > 0) it.balance else 0L }, all.size, rows.size, HashSet(rows.map { it.customerId }))
        }
        // The backup prompt counts from the last backup, or the setup when there was none.
        filterFlow = settings.settings.map { app -> if3(ShopSettings.of(app), maxOf(app.lastBackupAt, app.setupCompletedAt).takeIf { it > 0L }) }
        resultsFlow = combine(label, balanceFilter) { l, f -> if3(l, f) }
    }

    /** What the customers owe the shop and what it owes them (the screen's summary card), over all active customers. */
    private val totals: Flow<Pair<Long, Long>> = rows("", Label.NAME).map { all ->
        all.sumOf { if (it.balance > 0) it.balance else 0L } to all.sumOf { if (it.balance < 0) -it.balance else 0L }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmField val uiState: StateFlow<CustomerListState> = (refreshTrigger.dispatcher as Flow<Any?>).flatMapLatest {
        val state = (ViewModelAction(0, this, SearchViewModel::class.java, "state", "state()Lkotlinx/coroutines/flow/Flow;", 0, 0, 14).invoke() as FlowRef)
            .flow as Flow<ReceiptState>
        combine(state, totals) { s, (receivable, payable) ->
            CustomerListState(s.items, s.totalCount, s.isLoading, s.showBackupReminder, s.totalCount, receivable, payable, s.dueCount, false)
        }.catch { emit(failedState()) }
    }.onEach { searchState.flow.value = MonthEntry(query.value as String, it.items) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), loadingState())

    /** Hides the backup reminder (LedgerQuery 16 stores the time). */
    fun dismissBackupReminder(): Job = viewModelScope.launch {
        settings.update(LedgerQuery(16, clock.now()))
    }

    /** The undo of an archive: the customer is active again. */
    fun restoreCustomer(customerId: Long): Job = viewModelScope.launch {
        ledger.setArchived(customerId, null)
    }

    companion object {
        private fun loadingState() = CustomerListState(emptyList<Any>(), 0, true, false, 0, 0L, 0L, 0, false)
        private fun failedState() = CustomerListState(emptyList<Any>(), 0, false, false, 0, 0L, 0L, 0, true)
    }
}
