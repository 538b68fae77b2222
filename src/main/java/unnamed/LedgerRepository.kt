/*
 * Reads and writes customers and transactions. Write methods normalize their input first: they
 * trim text, turn blank optional text into null, zero the paid amount for non-debits and validate
 * amounts. Each write then runs as one suspending database call or one database transaction. The
 * observe and search methods return flows that query again whenever the named tables change.
 * customerDao, lineDao and attachmentDao are the same object as transactionDao. recordRevision
 * builds a LedgerMutation snapshot of a transaction, including how many rows accountDao lists for
 * it, and writes it through appScope's database.
 */
package unnamed

import com.ixrovel.ledger.data.local.IxrovelDatabase
import unnamed.CoroutineDispatchers as TransactionDao
import unnamed.ResourceHolder as MessageDatabase
import unnamed.Transaction as TransactionRecord
import unnamed.EditMode as EditOperation
import unnamed.LedgerSide as EntityType
import unnamed.LedgerQuery as FlowBuilder
import unnamed.CustomerSearchQuery as LedgerQuery
import unnamed.DueCutoffTicker as ChoreographerTask
import unnamed.OverdueCustomersQuery as SuspendLambdaCase
import unnamed.CustomerQueries as QueryHelper
import unnamed.FlowRef as CombinedFlow

class LedgerRepository(
    val database: IxrovelDatabase,
    val transactionDao: CustomerDatabase,
    val accountDao: TransactionDao,
    val preferences: CategoryConverter,
    val scopeProvider: Database,
    val appScope: RevisionDatabase,
    val syncScheduler: MessageDatabase,
    val balanceUpdater: BalanceUpdater,
    val timeProvider: Clock
) {
    /** The DAOs EventAction 23 observes (customer, lines, attachments): all on the one database transactionDao wraps. */
    @JvmField val customerDao: CustomerDatabase = transactionDao
    /** The MessageLog table's DAO (ViewModelAction 20 watches it): on the same database. */
    @JvmField val messageLogDao: MessageLogDao = MessageLogDao(database)
    @JvmField val lineDao: CustomerDatabase = transactionDao
    @JvmField val attachmentDao: CustomerDatabase = transactionDao


    /**
     * The name is trimmed but kept even when blank. Phone, alternate phone, address and note become null
     * when blank, and the photo path is stored exactly as passed.
     */
    suspend fun createCustomer(name: String, phone: String?, note: String?, photoPath: String?, phoneAlt: String?, address: String, phoneUse: Set<String>, phoneAltUse: Set<String>): Any? {
        val trimmedName = name.trim()
        // trimToNull maps " 555 " to "555" and "   " to null.
        val trimmedPhone = trimToNull(phone)
        val trimmedPhoneAlt = trimToNull(phoneAlt)
        val trimmedAddress = trimToNull(address)
        val trimmedNote = trimToNull(note)
        // The clock is read once, so the record is built with a single timestamp.
        val now = System.currentTimeMillis()
        val customer = CustomerRecord(
            0L,
            trimmedName,
            trimmedPhone,
            trimmedPhoneAlt,
            phoneUse,
            phoneAltUse,
            trimmedAddress,
            photoPath,
            trimmedNote,
            now,
            null
        )
        // The result of the suspending write is returned unchanged. updateCustomer uses the same
        // call and differs only in the last argument of CustomerWriteLambda.
        return RoomDbUtil.performSuspending(transactionDao.database, false, true, CustomerWriteLambda(transactionDao, customer, 0))
    }

    fun observeTransaction(transactionId: Long): ValueFlow {
        // The flow runs its query again each time the Transaction table changes.
        return QueryHelper.createFlow(accountDao.database, arrayOf("Transaction"), FlowBuilder(20, transactionId))
    }

    fun searchTransactions(query: String, sortOrder: Label): ValueFlow {
        // The query is trimmed before normalization, so surrounding spaces never reach the search
        // pattern.
        val pattern = SearchQueries.normalize(query.trim())
        val ordinal = sortOrder.ordinal
        // The sort order is passed by ordinal, so reordering Label's constants changes which sort
        // is used. Changes to either Customer or Transaction trigger a new result.
        return QueryHelper.createFlow(transactionDao.database, arrayOf("Customer", "Transaction"), LedgerQuery(ordinal, 1, transactionDao, pattern))
    }

    /** The customer with its balance (CustomerSummaryRecord, or null), again whenever the tables change. */
    fun observeCustomer(customerId: Long): unnamed.CombinedFlow =
        CombinedFlowRef(RoomFlows.createFlow(database, arrayOf("Customer", "Transaction"), unnamed.LedgerQuery(11, customerId)))

    fun observeTransactions(): CombinedFlow {
        // With flatMapLatest, each new upstream value cancels the inner flow started for the
        // previous one.
        val base = CoroutineHelpers.flatMapLatest(LambdaFlow(5, ChoreographerTask(this, null, 18)), SuspendLambdaCase(null, this, 3))
        return base
    }

    suspend fun saveTransaction(
        customerId: Long,
        type: TransactionType,
        amount: Long,
        note: String? = null,
        date: Long,
        dueDate: Long? = null,
        transactionTags: List<String> = emptyList(),
        messageTags: List<String> = emptyList(),
        paidAmount: Long = 0L
    ): Any? {
        // Only debits carry a paid amount.
        val effectivePaidAmount = if (type == TransactionType.DEBIT) paidAmount else 0L
        // Validation sees the effective paid amount, so a CREDIT passed with paidAmount 500 is
        // checked with 0. It runs before any database work starts.
        AmountValidator.validate(amount, transactionTags, effectivePaidAmount)
        val now = System.currentTimeMillis()
        // Every write for the new transaction runs inside one database transaction.
        return RoomTransactions.withTransaction(
            database,
            CreateTransactionBlock(
                customerId,
                amount,
                effectivePaidAmount,
                date,
                now,
                null,
                this,
                type,
                dueDate,
                note,
                transactionTags,
                messageTags
            )
        )
    }

    suspend fun updateCustomer(customer: CustomerRecord): Any? {
        // The old photo path is read before the write, since afterwards the stored path is the new
        // one. A missing customer gives null, which skips the balance update.
        val previousPhotoPath = transactionDao.findById(customer.id)?.photoPath
        // The photo path is kept exactly as passed, unlike the text fields.
        val normalized = customer.copy(
            name = customer.name.trim(),
            phone = trimToNull(customer.phone),
            phoneAlt = trimToNull(customer.phoneAlt),
            address = trimToNull(customer.address),
            note = trimToNull(customer.note)
        )
        RoomDbUtil.performSuspending(transactionDao.database, false, true, CustomerWriteLambda(transactionDao, normalized, 1))
        // Returns Unit when there was no old photo path or it equals the new one.
        if (previousPhotoPath == null || previousPhotoPath == customer.photoPath) {
            return Unit
        }
        // The photo changed, so the old path is handed on.
        return balanceUpdater.update(listOf(previousPhotoPath))
    }

    /**
     * Any result of the transaction block is discarded, so callers get no value back.
     */
    suspend fun updateTransaction(
        transactionId: Long,
        type: TransactionType,
        amount: Long,
        note: String?,
        date: Long,
        dueDate: Long?,
        transactionTags: List<String>,
        paidAmount: Long,
        messageTags: List<String>
    ) {
        // Only debits carry a paid amount.
        val effectivePaidAmount = if (type == TransactionType.DEBIT) paidAmount else 0L
        AmountValidator.validate(amount, transactionTags, effectivePaidAmount)
        val now = System.currentTimeMillis()
        // UpdateTransactionBlock takes now before date, the reverse of CreateTransactionBlock's
        // argument order.
        RoomTransactions.withTransaction(
            database,
            UpdateTransactionBlock(
                transactionId,
                amount,
                effectivePaidAmount,
                now,
                date,
                null,
                this,
                type,
                dueDate,
                note,
                transactionTags,
                messageTags
            )
        )
    }

    companion object {

        @JvmStatic
        suspend fun recordRevision(repository: LedgerRepository, transaction: TransactionRecord, operation: EditOperation, timestamp: Long) {
            val revisionDao = repository.appScope
            val transactionId = transaction.id
            val typeName = transaction.type.name
            val amount = transaction.amount
            val note = transaction.note
            val date = transaction.date
            val modifiedAt = transaction.modifiedAt
            // The snapshot records a count of the rows accountDao lists for this transaction, so
            // three listed rows store 3.
            val relatedCount = repository.accountDao.listForTransaction(transaction.id).size
            val mutation = LedgerMutation(
                EntityType.CUSTOMER,
                transactionId,
                timestamp,
                operation,
                typeName,
                amount,
                note,
                date,
                relatedCount,
                modifiedAt
            )
            // The revision is written through appScope's database, separately from the database
            // transaction of any caller.
            RoomDbUtil.performSuspending(revisionDao.database, false, true, RevisionWriteLambda(8, revisionDao, mutation))
        }

        @JvmStatic
        fun trimToNull(value: String?): String? {
            // A null input stays null, "  " becomes null and " ab " becomes "ab".
            return value?.trim()?.takeIf { it.isNotEmpty() }
        }

        /** A note as stored: trimmed, blank as null (the vendor product's second line, WorkerCoroutine). */
        @JvmStatic
        fun normalizeNote(value: String?): String? = trimToNull(value)
    }
}
