package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn

/**
 * VendorViewModel::readUiState, the vendor screen's loader (StateUpdateTask's vendor case 5 under
 * its own name): the vendor with its balance, its entries, their lines and the settings, combined
 * by VendorDetailTransform in that order, worked on the default dispatcher. The arguments are those
 * of a bound function reference; only the receiver is used.
 */
class VendorScreenLoad(
    arity: Int, private val receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int, kind: Int, task: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        val viewModel = receiver as VendorViewModel
        val repository = viewModel.repository
        val vendorId = viewModel.vendorId
        val vendors = repository.vendorStore
        val store = repository.transactionStore
        val summary = QueryHelper.observe(vendors.database, arrayOf("Vendor", "VendorTransaction"), LedgerQuery(28, vendorId, vendors))
        val entries = QueryHelper.observe(store.database, arrayOf("VendorTransaction"), TransactionQuery(vendorId, store, 4))
        val lines = QueryHelper.observe(store.database, arrayOf("VendorTransactionLine", "VendorTransaction"), TransactionQuery(2, vendorId))
        val sources: List<Flow<Any?>> = listOf(summary, entries, lines, viewModel.requestParams.updates)
        val transform = VendorDetailTransform(viewModel, null)
        // Source order and VendorDetailTransform must agree.
        return combine(sources) { values -> transform(values) }.flowOn(Dispatchers.Default)
    }
}
