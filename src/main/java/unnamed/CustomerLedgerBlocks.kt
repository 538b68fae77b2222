package unnamed

import androidx.room.util.performSuspending
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// The customer repository's (LedgerRepository.kt) flow and transaction bodies; they name
// LedgerRepository and LedgerQuery, so they enter the build with those files.

/**
 * The cutoff the due-payments list is read against: now, and again every minute, so a bill whose due
 * time passes enters the list without a table change.
 */
class DueCutoffTicker(private val repository: LedgerRepository, completion: Any?, private val kind: Int) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        while (true) {
            collector.emit(repository.timeProvider.now())
            delay(60_000L)
        }
    }
}

/**
 * flatMapLatest's transform: the cutoff to the unarchived customers with an unpaid bill due by then
 * (LedgerQuery 19). Building the flow never suspends, so invoke(cutoff, continuation) returns it.
 */
class OverdueCustomersQuery(completion: Any?, private val repository: LedgerRepository, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(cutoff: Any?, continuation: Any?): Any? =
        QueryHelper.createFlow(repository.database, arrayOf("Transaction", "Customer"), LedgerQuery(19, (cutoff as Number).toLong(), null))
}

private suspend fun <R> LedgerRepository.write(body: (Database2) -> R): R =
    performSuspending(database, false, true) { body(Database2.of(it)) }

/** The entry's item lines (TransactionLine) and photo file names (Attachment rows). */
private fun insertLinesAndPhotos(db: Database2, transactionId: Long, lines: List<*>, photos: List<*>, now: Long) {
    val lineAdapter = EntityInsertionAdapter(24)
    for (line in lines) lineAdapter.insertAndReturnId(db, TransactionLine.withTransaction(line as TransactionLine, transactionId, line.itemId))
    val photoAdapter = EntityInsertionAdapter(0)
    for (photo in photos) photoAdapter.insertAndReturnId(db, AttachmentRecord(0L, transactionId, now, photo as String))
}

/** A new customer entry with its lines and photos; returns the new transaction id. */
class CreateTransactionBlock(
    private val customerId: Long, private val amount: Long, private val paid: Long, private val occurredAt: Long, private val now: Long,
    completion: Any?, private val repository: LedgerRepository, private val type: TransactionType, private val dueAt: Long?,
    private val note: String?, private val lines: List<*>, private val photos: List<*>,
) : suspend () -> Long {
    override suspend fun invoke(): Long = repository.write { db ->
        val id = EntityInsertionAdapter(23).insertAndReturnId(db, Transaction(0L, customerId, type, amount, note, occurredAt, now, null, null, dueAt, paid))
        insertLinesAndPhotos(db, id, lines, photos, now)
        id
    }
}

/**
 * Edits a customer entry: its earlier state is kept as an EDIT revision, then the row takes the new
 * type, amount, paid part, note, date and due date (editedAt = now), and its lines and photos are
 * replaced. Photo files no longer named by any row are left to the orphan sweep.
 */
class UpdateTransactionBlock(
    private val transactionId: Long, private val amount: Long, private val paid: Long, private val now: Long, private val occurredAt: Long,
    completion: Any?, private val repository: LedgerRepository, private val type: TransactionType, private val dueAt: Long?,
    private val note: String?, private val lines: List<*>, private val photos: List<*>,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val old = repository.write { db ->
            DaoSupport.first(db, "SELECT * FROM `Transaction` WHERE id = ?", CoroutineDispatchers::readTransaction, transactionId)
        } ?: throw IllegalStateException("no transaction $transactionId")
        LedgerRepository.recordRevision(repository, old, EditMode.EDIT, now)
        repository.write { db ->
            exec(db, "UPDATE `Transaction` SET `type` = ?, `amount` = ?, `note` = ?, `occurredAt` = ?, `editedAt` = ?, `dueAt` = ?, `paidAmount` = ? " +
                "WHERE `id` = ?", type, amount, note, occurredAt, now, dueAt, paid, transactionId)
            exec(db, "DELETE FROM TransactionLine WHERE transactionId = ?", transactionId)
            exec(db, "DELETE FROM Attachment WHERE transactionId = ?", transactionId)
            insertLinesAndPhotos(db, transactionId, lines, photos, now)
        }
    }
}
