package unnamed

import androidx.room.RoomDatabase
import android.os.SystemClock
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

// The sources SuspendLambdaCase maps a search to, under the names it uses.

/** The ledger repository's queries (its DAO side is the repository itself). */
val LedgerRepository.dao: LedgerRepository get() = this
val LedgerRepository.db: RoomDatabase get() = database

/** Customers matching the query, highest balance first (SuspendLambdaCase kind 0). */
fun LedgerRepository.getStream(query: String): Flow<*> = searchTransactions(query, Label.BALANCE)

/** The home list's customers matching the query, in the given order (kind 2). */
fun LedgerRepository.getSummary(query: String, label: Label): Flow<*> = searchTransactions(query, label)

/** The entry screen's item search (kind 1): catalog items matching the query. */
val EntryViewModel.dao: ItemRepository get() = transactionRepository
fun ItemRepository.getPayments(query: String): Flow<List<ItemDomain>> = searchItems(query)

/**
 * The home customer list's source: its queries ([dao]), the analytics sink ([events]) and when it
 * was made ([createdAt], elapsed realtime); the first emission is reported once when slow.
 */
class NoteRepository(@JvmField val dao: LedgerRepository, @JvmField val events: EventSink) {
    @JvmField var firstEmitReported: Boolean = false
    @JvmField val createdAt: Long = SystemClock.elapsedRealtime()
}

/** A Room flow of the body's result, run again whenever one of the tables changes. */
fun createQueryFlow(db: RoomDatabase, tables: Array<String>, body: Any): Flow<Any?> = QueryHelper.createFlow(db, tables, body)

/** The ledger query of the given kind and argument (kind 19: the overdue customers). */
fun CustomerTransactionQuery(kind: Int, value: Long): LedgerQuery = LedgerQuery(kind, value)

/** A flow of the one value. */
@Suppress("UNUSED_PARAMETER")
fun ConstantFlow(kind: Int, value: Any?): Flow<Any?> = flowOf(value)

/** The vendor screen's settings store (its updates are the settings it dates revisions with). */
val VendorViewModel.store: ApiClient get() = requestParams
val ApiClient.state: Flow<AppState> get() = updates

/** The flow itself, as a Flow of values. */
fun observe(flow: Flow<*>): Flow<Any?> = flow

/** Both flows' latest values through [transform]. */
@Suppress("UNUSED_PARAMETER")
fun MergedFlow(first: Flow<Any?>, second: Flow<Any?>, transform: suspend (Any?, Any?) -> Any?, kind: Int): Flow<Any?> =
    combine(first, second) { a, b -> transform(a, b) }

/** Search text as the SQL compares it: folded and LIKE-escaped. */
fun buildSearchQuery(text: String): String = SearchQueries.normalize(text)

/** The vendors matching [pattern] with their balances, in the order of [sort] (a FilterOption ordinal). */
@Suppress("UNUSED_PARAMETER")
class VendorSearchQuery(private val sort: Int, kind: Int, dao: AccountDao, private val pattern: String) : (Any?) -> Any? {
    override fun invoke(db: Any?): Any? = DaoSupport.list(db as Database2, AccountDao.SUMMARIES_SQL, { r ->
        VendorSummaryRecord(AccountDao.readVendor(r), DaoSupport.getLong(r, "balance"), DaoSupport.nullableLong(r, "lastPaymentAt"),
            DaoSupport.nullableLong(r, "lastActivityAt"), DaoSupport.nullableLong(r, "firstActivityAt"))
    }, pattern, pattern, sort, sort)
}

/** The vendor payment's data: the vendor rows it searches. */
class PaymentRepository(@JvmField val vendorDao: AccountDao)

/** The ledger repository as SuspendLambdaCase (kind 0) and the sync code name it. */
typealias DataRepository = LedgerRepository
