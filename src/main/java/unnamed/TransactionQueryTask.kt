/*
 * Chooses and forwards a database-backed flow for each upstream value, with the behaviour picked
 * by the variant given at construction. Variant 0 reads a Boolean and streams the customer's
 * transactions from one of two Room queries. Any other variant reads a nullable revision id and
 * pairs that customer's revision rows with the settings stream.
 */
package unnamed
import unnamed.k.wp1
import unnamed.CustomerDetailViewModel as QueryParams
import unnamed.RevisionQuery as CustomerQuery

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class TransactionQueryTask(private val variant: Int, private val params: QueryParams) {

    // Emits the flow chosen for each upstream value: variant 0 takes a Boolean, the other a revision id.
    suspend fun invoke(collector: FlowCollector<Any?>, value: Any?): Any? {
        when (variant) {
            0 -> {
                // Throws if the value is null or not a Boolean.
                val b = value as Boolean
                val customerId = params.customerId
                val repository = params.repository
                val flow = if (b) {
                    val dao = repository.transactionDao
                    // Both branches watch the "Transaction" table and rerun on changes, differing
                    // only in the query passed.
                    RoomFlows.createFlow(dao.database, arrayOf("Transaction"), LedgerQuery(26, customerId, dao))
                } else {
                    val dao = repository.transactionDao
                    RoomFlows.createFlow(dao.database, arrayOf("Transaction"), LedgerQuery(18, customerId, dao))
                }
                collector.emitAll(OrderedFlow(flow, b, 0))
            }
            else -> {
                val revisionId = value as Long?
                val flow: Flow<Any?> = if (revisionId == null) {
                    // A null revision id gives a single empty list, so no query is built.
                    flowOf(emptyList<Any?>())
                } else {
                    val repository = params.repository
                    val revisions = repository.revisionDatabase
                    val f = RoomFlows.createFlow(
                        revisions.database, arrayOf("LedgerRevision"),
                        CustomerQuery("CUSTOMER", revisionId, revisions)
                    )
                    // Repeated identical settings are dropped so they do not retrigger the
                    // combined output.
                    val wp1 = params.settingsStore.settings.distinctUntilChanged()
                    val transform = MappingContinuation(0, null, params)
                    CombinedFlow(f, wp1, transform, 0)
                }
                collector.emitAll(flow)
            }
        }
        return Unit
    }
}
