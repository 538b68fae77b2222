package unnamed

import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// The customer ledger's void/restore, archive, revision and message-log operations, and the names
// QuotaRefillJob.kt (void a debit / restore a credit) uses for them: the job's QuotaManager is the
// customer repository (an import alias there), its ledger the transaction DAO, its entry a Transaction.

/** A void or restore that would take the customer's balance below zero: the ledger's one refusal (SuspendWork 2 catches it). */
typealias InsufficientBalanceException = NegativeBalanceException

val LedgerRepository.ledger: CoroutineDispatchers get() = accountDao

/** The revision DAO (LedgerRevision), as TransactionQueryTask names it. */
val LedgerRepository.revisionDatabase: RevisionDatabase get() = appScope

fun CoroutineDispatchers.findEntry(id: Long): Transaction? = findById(id)

fun CoroutineDispatchers.balanceOf(customerId: Long): Long =
    DaoSupport.read(database) { db -> DaoSupport.first(db, CustomerDatabase.BALANCE_SQL, { c -> c.getLong(0) }, customerId) } ?: 0L

val Transaction.accountId: Long get() = customerId
val Transaction.adjustment: Long get() = paidAmount

/** What an entry adds to the balance: a debit its unpaid part, a credit its amount. */
fun effectiveAmount(amount: Long, paid: Long, isDebit: Boolean): Long = if (isDebit) amount - paid else amount

/** Keeps the entry's state before a void or restore as a revision (reason VOID / RESTORE). */
suspend fun LedgerRepository.Companion.applyChange(repository: LedgerRepository, entry: Transaction, kind: EditMode, at: Long) =
    LedgerRepository.recordRevision(repository, entry, kind, at)

suspend fun runDatabaseBlock(db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, body: (Any?) -> Any?): Any? =
    perform(db, readOnly, inTransaction, body)

/** Sets (or, with null, clears) the voidedAt of one transaction. */
class LedgerUpdate(private val voidedAt: Long?, private val transactionId: Long, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        exec(connection as Database2, "UPDATE `Transaction` SET `voidedAt` = ? WHERE `id` = ?", voidedAt, transactionId)
        return Unit
    }
}

/** Voids a live transaction (a debit only when the balance stays at or above zero). */
suspend fun LedgerRepository.voidTransaction(transactionId: Long) = QuotaRefillJob(this, transactionId, 1).invoke()

/** Restores a voided transaction (a credit only when the balance stays at or above zero). */
suspend fun LedgerRepository.unvoidTransaction(transactionId: Long) = QuotaRefillJob(this, transactionId, 0).invoke()

/** Archives (now) or, with null, brings back a customer. */
suspend fun LedgerRepository.setArchived(customerId: Long, archivedAt: Long?) {
    runDatabaseBlock(transactionDao.database, false, true) { c ->
        exec(c as Database2, "UPDATE `Customer` SET `archivedAt` = ? WHERE `id` = ?", archivedAt, customerId)
    }
}

fun LedgerRepository.customerFlow(customerId: Long): Flow<CustomerRecord?> =
    QueryHelper.createFlow(database, arrayOf("Customer")) { c: Any? ->
        DaoSupport.first(c as Database2, "SELECT * FROM Customer WHERE id = ?", CustomerDatabase::readCustomer, customerId)
    }.map { it as CustomerRecord? }

suspend fun LedgerRepository.logMessage(log: MessageLog): Long =
    (runDatabaseBlock(database, false, true) { c -> EntityInsertionAdapter(17).insertAndReturnId(c as Database2, log) } as Number).toLong()

