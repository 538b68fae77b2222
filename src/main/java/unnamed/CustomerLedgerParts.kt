package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

// The customer repository's (LedgerRepository.kt) pieces. Names that other files use for other
// things (LedgerQuery, ChoreographerTask, SuspendLambdaCase, QueryHelper, TransactionDao...) are
// joined by import aliases in LedgerRepository.kt, so they stay local to that file.

/** Customer list order (home_sort_balance / recent / name), sent on as its ordinal. */
enum class Label { BALANCE, RECENT, NAME }

fun CustomerRecord.copy(
    name: String = this.name,
    phone: String? = this.phone,
    phoneAlt: String? = this.phoneAlt,
    address: String? = this.address,
    note: String? = this.note,
): CustomerRecord = CustomerRecord(id, name, phone, phoneAlt, phoneUse, phoneAltUse, address, photoPath, note, createdAt, archivedAt)

// Customer transaction under the repository's names.
val Transaction.date: Long get() = occurredAt
val Transaction.modifiedAt: Long get() = paidAmount

/** A revision row before insert (id 0). */
fun LedgerMutation(
    side: LedgerSide, transactionId: Long, revisedAt: Long, reason: EditMode, type: String, amount: Long,
    note: String?, occurredAt: Long, lineCount: Int, paidAmount: Long,
) = LedgerRevisionDomain(0L, side, transactionId, revisedAt, reason, type, amount, note, occurredAt, lineCount, paidAmount)

/** Search text as the SQL compares it: folded and LIKE-escaped. */
object SearchQueries {
    fun normalize(text: String): String = ArabicSearch.prepare(text)
}

/**
 * Rules every customer entry meets before it is written: a positive amount, and a paid part between
 * 0 and the amount.
 */
object AmountValidator {
    fun validate(amount: Long, lines: List<*>, paid: Long) {
        require(amount > 0) { "amount must be positive: $amount" }
        require(paid in 0..amount) { "paid part $paid outside 0..$amount" }
    }
}

/** Table flows whose values are FlowRef (the flow type the repository's callers hold). */
object CustomerQueries {
    @JvmStatic fun createFlow(db: androidx.room.RoomDatabase, tables: Array<String>, body: Any): FlowRef =
        FlowRef(QueryHelper.createFlow(db, tables, body))
}

/** flow { block } */
class LambdaFlow(private val kind: Int, block: suspend FlowCollector<Any?>.() -> Unit) : Flow<Any?> by flow(block)

/** Unarchived customers matching the search pattern ("" = all) with their balances, in the given order. */
class CustomerSearchQuery(private val sort: Int, private val kind: Int, private val dao: CustomerDatabase, private val pattern: String) :
    (Any?) -> Any? {
    override fun invoke(db: Any?): Any? = DaoSupport.list(db as Database2, CustomerDatabase.SUMMARIES_SQL, { c ->
        CustomerSummaryRecord(CustomerDatabase.readCustomer(c), DaoSupport.getLong(c, "balance"), DaoSupport.nullableLong(c, "lastPaymentAt"),
            DaoSupport.nullableLong(c, "lastActivityAt"), DaoSupport.nullableLong(c, "firstActivityAt"))
    }, pattern, pattern, sort, sort, sort)
}

/** Customer row: mode 0 inserts (returns the new id), any other mode updates the row by id. */
class CustomerWriteLambda(private val dao: CustomerDatabase, private val customer: CustomerRecord, private val mode: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val db = connection as Database2
        if (mode == 0) return EntityInsertionAdapter(13).insertAndReturnId(db, customer)
        val c = customer
        exec(db, "UPDATE `Customer` SET `name` = ?, `phone` = ?, `phoneAlt` = ?, `phoneUse` = ?, `phoneAltUse` = ?, `address` = ?, " +
            "`photoPath` = ?, `note` = ?, `createdAt` = ?, `archivedAt` = ? WHERE `id` = ?",
            c.name, c.phone, c.phoneAlt, c.phoneUse, c.phoneAltUse, c.address, c.photoPath, c.note, c.createdAt, c.archivedAt, c.id)
        return kotlin.Unit
    }
}

/** Inserts a revision row through the LedgerRevision insert adapter. */
class RevisionWriteLambda(private val kind: Int, private val dao: RevisionDatabase, private val entry: LedgerRevisionDomain) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? = EntityInsertionAdapter(16).insertAndReturnId(connection as Database2, entry)
}
