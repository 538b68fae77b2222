package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixrovel.ledger.data.local.IxrovelDatabase
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The home screen's vendor list (HomeScreenKt and TaskSyncWorker name it SettingsStore, a name the
 * photo store holds here): search text ([query], also [searchQuery]), order ([filterOption], a
 * FilterOption) and balance filter ([sortOrder], a SortOrder), as the first commit names them,
 * set by TaskSyncWorker 7-9; ViewModelAction 13 reloads. The rows come from AccountDao.SUMMARIES_SQL
 * and follow the Vendor tables.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class VendorListViewModel(private val database: IxrovelDatabase, @JvmField val repository: LedgerRepository2?) : ViewModel() {
    @JvmField val query = StateFlowRef(MutableStateFlow<Any?>(""))
    @JvmField val searchQuery = query
    @JvmField val filterOption = StateFlowRef(MutableStateFlow<Any?>(FilterOption.RECENT))
    @JvmField val sortOrder = StateFlowRef(MutableStateFlow<Any?>(SortOrder.ALL))
    private val reload = MutableStateFlow(0)

    /** The undo of a vendor's archive (home's snackbar): the vendor is active again. */
    fun restoreVendor(vendorId: Long): Job = viewModelScope.launch(Dispatchers.IO) {
        DaoSupport.write(database) { db ->
            val statement = DaoSupport.bind(db.prepare("UPDATE Vendor SET archivedAt = NULL WHERE id = ?"), vendorId)
            try {
                statement.step()
            } finally {
                statement.close()
            }
        }
    }

    // The members the first commit's handlers read on this view model (StateUpdateTask's default
    // case builds the tab's flow from them; ViewModelAction 13 retries): the reload trigger and
    // its ticks (sources.dispatcher), the balance filter (balanceFlow), the search text
    // (settingsState), the order (selection) and the vendor repository.
    @JvmField val refreshTrigger = RefreshTrigger(reload)
    @JvmField val sources = refreshTrigger
    @JvmField val balanceFlow: BalanceFlow = FlowRef(sortOrder)
    @JvmField val settingsState: AtomicState = query
    @JvmField val selection: AtomicState = filterOption

    /** The tab's state: StateUpdateTask's default case (the first commit's) builds it from the members above. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val uiState: StateFlow<VendorListState> =
        (StateUpdateTask(0, this, VendorListViewModel::class.java, "uiState", "uiState()Lkotlinx/coroutines/flow/Flow;", 0, 0, 16).run() as Flow<VendorListState>)
            .catch { emit(VendorListState(emptyList<Any>(), 0, 0L, 0L, false, true)) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), VendorListState(emptyList<Any>(), 0, 0L, 0L, true, false))
}
