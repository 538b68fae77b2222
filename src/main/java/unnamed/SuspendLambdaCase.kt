/*
 * Turns an upstream value into a flow and re-emits every item of that flow to the collector. The
 * integer kind, fixed at construction together with the source object, picks which branch runs.
 * Each branch casts the source to the repository or view model it expects and casts the input to a
 * string, a pair, a number or a nullable id. A source or input of the wrong type throws
 * ClassCastException. The Java-shaped constructor drops the completion argument.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class SuspendLambdaCase(
    private val kind: Int,
    private val source: Any?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    // The shape Java callers use: (completion, source, kind).
    constructor(completion: kotlin.coroutines.Continuation<*>?, source: Any?, kind: Int) : this(kind, source)


    // Each kind maps the latest upstream value to a flow and re-emits it
    override suspend fun invoke(collector: FlowCollector<Any?>, input: Any?) {
        when (kind) {
            0 -> {
                val query = input as String
                collector.emitAll((source as DataRepository).dao.getStream(query))
            }
            1 -> {
                val query = input as String
                collector.emitAll((source as EntryViewModel).dao.getPayments(query))
            }
            2 -> {
                val pair = input as Pair<*, *>
                val query = pair.first as String
                val label = pair.second as Label
                collector.emitAll((source as NoteRepository).dao.getSummary(query, label))
            }
            3 -> {
                // Any Number is accepted and widened, so an Int 7 becomes 7L before the customer
                // query is built.
                val longValue = (input as Number).toLong()
                val flow = createQueryFlow(
                    (source as LedgerRepository).dao.db,
                    arrayOf("Transaction", "Customer"),
                    CustomerTransactionQuery(19, longValue),
                )
                collector.emitAll(flow)
            }
            4 -> {
                val viewModel = source as VendorViewModel
                // The id may be null; then the flow is a constant empty result and no revision
                // query runs.
                val vendorId = input as Long?
                val flow: Flow<Any?> = if (vendorId == null) {
                    ConstantFlow(3, EmptyResult.EMPTY)
                } else {
                    val repository = viewModel.repository
                    val revisionDao = repository.revisionDao
                    val revisions = createQueryFlow(
                        revisionDao.db,
                        arrayOf("LedgerRevision"),
                        RevisionQuery("VENDOR", vendorId, revisionDao),
                    )
                    val stateFlow = observe(viewModel.store.state)
                    val transform = VendorRevisionTransform(viewModel, null, 3)
                    MergedFlow(revisions, stateFlow, transform, 0)
                }
                collector.emitAll(flow)
            }
            else -> {
                val pair = input as Pair<*, *>
                val query = pair.first as String
                val option = pair.second as FilterOption
                val repository = (source as PaymentViewModel).repository
                val ordinal = option.ordinal
                val vendorDao = repository.vendorDao
                // The query is trimmed first, so " abc " and "abc" build the same search pattern.
                val pattern = buildSearchQuery(query.trim())
                val flow = createQueryFlow(
                    vendorDao.db,
                    arrayOf("Vendor", "VendorTransaction"),
                    VendorSearchQuery(ordinal, 3, vendorDao, pattern),
                )
                collector.emitAll(flow)
            }
        }
    }
}
