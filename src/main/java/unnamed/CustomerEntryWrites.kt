package unnamed

import androidx.room.RoomDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The names LedgerSyncCoroutine.kt (write a new customer entry) and EditTransactionContinuation.kt
// (edit one) use for the customer repository, its DAOs and rows.

/** An entry that would take the customer's balance below what it must cover. */
class NegativeBalanceException(val balance: Long, val amount: Long) : IllegalStateException("balance $balance, amount $amount")

fun CustomerDatabase.getBalance(customerId: Long): Long = balance(customerId)
fun CustomerDatabase.getCustomerBalance(customerId: Long): Long = balance(customerId)
fun CustomerDatabase.observeTransaction(transactionId: Long): Transaction? = CoroutineDispatchers(database).findById(transactionId)

/** The item table's and the photo table's writers work on the same database. */
val LedgerRepository.itemDao: CustomerDatabase get() = transactionDao
val LedgerRepository.itemNameDao: CustomerDatabase get() = transactionDao
val LedgerRepository.tagDao: AttachmentDao get() = AttachmentDao(database)

/** Runs one write statement (the ledgers' SQL with its parameters). */
internal fun exec(db: Database2, sql: String, vararg args: Any?) {
    val statement = DaoSupport.bind(db.prepare(sql), *args)
    try {
        statement.step()
    } finally {
        statement.close()
    }
}

/** Inserts the entry (insert adapter 23); returns its id. */
class TransactionDaoBlock(private val dao: CustomerDatabase, private val row: Transaction, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(c: Any?): Any? = EntityInsertionAdapter(23).insertAndReturnId(c as Database2, row)
}

/** Inserts item lines (insert adapter 24). */
class DatabaseBlock(private val kind: Int, private val dao: CustomerDatabase, private val lines: List<TransactionLine>) : (Any?) -> Any? {
    override fun invoke(c: Any?): Any? {
        val adapter = EntityInsertionAdapter(24)
        for (line in lines) adapter.insertAndReturnId(c as Database2, line)
        return Unit
    }
}

/** Runs the item update SQL: the time, then the item ids. */
class ItemDaoBlock(private val kind: Int, private val timestamp: Long, private val sql: String, private val ids: List<Long>) : (Any?) -> Any? {
    override fun invoke(c: Any?): Any? {
        exec(c as Database2, sql, timestamp, *ids.toTypedArray())
        return Unit
    }
}

/** A photo file name attached to an entry. */
fun ItemNameEntry(transactionId: Long, createdAt: Long, photoPath: String) = AttachmentRecord(0L, transactionId, createdAt, photoPath)

/** Inserts photo rows (insert adapter 0). */
class NameDaoBlock(private val kind: Int, private val dao: CustomerDatabase, private val rows: List<AttachmentRecord>) : (Any?) -> Any? {
    override fun invoke(c: Any?): Any? {
        val adapter = EntityInsertionAdapter(0)
        for (row in rows) adapter.insertAndReturnId(c as Database2, row)
        return Unit
    }
}

/** A line's snapshot name: the name, then the variant when there is one. */
object ItemLabels {
    fun label(name: String, variant: String?, unit: String?): String =
        if (variant.isNullOrBlank()) name.trim() else name.trim() + " " + variant.trim()
}

object ItemLabelsFormatter {
    fun formatName(name: String, variant: String?, unit: String?): String = ItemLabels.label(name, variant, unit)
}

// A line as the writers read it.
val LineItem.variant: String? get() = brand
val LineItem.unitPrice: Long get() = price
fun LineItem.lineTotal(): Long = total
val SplitItem.variant: String? get() = null
val SplitItem.unitPrice: Long get() = price
val SplitItem.quantityMilli: Long get() = quantity
fun SplitItem.lineTotal(): Long = total()

/** What an entry adds to the balance: a debit its unpaid part, a credit minus its amount. */
object EntryBalance {
    fun delta(amount: Long, paid: Long, isDebit: Boolean): Long = if (isDebit) amount - paid else -amount
}

suspend fun LedgerRepository.recordTransaction(row: Transaction, mode: EditMode, at: Long) = LedgerRepository.recordRevision(this, row, mode, at)

// The edit's names for the row's fields: categoryId is the date, accountId the edit time, originalAmount the paid part.
val Transaction.originalAmount: Long get() = paidAmount

fun Transaction.copy(
    type: TransactionType = this.type, amount: Long = this.amount, note: String? = this.note, categoryId: Long = this.occurredAt,
    accountId: Long? = this.editedAt, dueAt: Long? = this.dueAt, originalAmount: Long = this.paidAmount,
) = Transaction(id, customerId, type, amount, note, categoryId, createdAt, voidedAt, accountId, dueAt, originalAmount)

/** Runs a DAO body off the main thread (the DAOs open their own transactions). */
suspend fun <T> withTransactionInternal(db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, body: () -> T): T =
    withContext(Dispatchers.IO) { body() }

fun CustomerDatabase.saveTransaction(t: Transaction) {
    DaoSupport.write(database) { db ->
        exec(db, "UPDATE `Transaction` SET `type` = ?, `amount` = ?, `note` = ?, `occurredAt` = ?, `editedAt` = ?, `dueAt` = ?, " +
            "`paidAmount` = ? WHERE `id` = ?", t.type, t.amount, t.note, t.occurredAt, t.editedAt, t.dueAt, t.paidAmount, t.id)
    }
}

fun CustomerDatabase.deleteTransactionLines(transactionId: Long) {
    DaoSupport.write(database) { db -> exec(db, "DELETE FROM TransactionLine WHERE transactionId = ?", transactionId) }
}

fun CustomerDatabase.insertTransactionLines(lines: List<TransactionLine>) {
    DaoSupport.write(database) { db -> DatabaseBlock(24, this, lines).invoke(db) }
}

/** A line before insert, under its column names. */
fun TransactionLine(transactionId: Long, itemId: Long?, nameSnapshot: String, unitPriceSnapshot: Long, quantityMilli: Long, lineTotal: Number) =
    TransactionLine(0L, transactionId, itemId, nameSnapshot, unitPriceSnapshot, quantityMilli, lineTotal.toLong())

/** A photo row under the edit's names (accountId is the time it was attached). */
fun AttachmentRecord(transactionId: Long, accountId: Long, tag: String) = AttachmentRecord(0L, transactionId, accountId, tag)

val AttachmentRecord.tag: String get() = photoPath

/** The entry photos' DAO (table Attachment). */
class AttachmentDao(val database: RoomDatabase) {
    fun loadTransactionTags(transactionId: Long): List<AttachmentRecord> = DaoSupport.read(database) { db ->
        DaoSupport.list(db, "SELECT * FROM Attachment WHERE transactionId = ? ORDER BY id", { c ->
            AttachmentRecord(DaoSupport.getLong(c, "id"), DaoSupport.getLong(c, "transactionId"), DaoSupport.getLong(c, "createdAt"),
                DaoSupport.text(c, "photoPath"))
        }, transactionId)
    }

    fun insertAttachments(rows: List<AttachmentRecord>) {
        DaoSupport.write(database) { db -> NameDaoBlock(0, CustomerDatabase(database as ry3), rows).invoke(db) }
    }
}
