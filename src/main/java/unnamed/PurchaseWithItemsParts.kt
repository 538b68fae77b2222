package unnamed

import androidx.room.RoomDatabase
import androidx.room.withTransaction
import androidx.room.util.performSuspending as performOnConnection

// PurchaseWithItemsSaver's names for the vendor repository's (LedgerRepository2) data layer: the
// VendorTransaction store (syncStore, its PurchaseDao) and the store the lines are written through
// (config, its SettingsDao), each with its database and its DAO, and the rows it builds.

val LedgerRepository2.syncStore: PurchaseDao get() = transactionStore
val LedgerRepository2.config: SettingsDao get() = productStore
val PurchaseDao.dao: PurchaseDao get() = this
val SettingsDao.dao: SettingsDao get() = this

/** Inserts the purchase row (VendorTransaction, OR ABORT) and returns its id; inside a transaction it uses that transaction's connection. */
suspend fun PurchaseDao.insertTransaction(row: VendorTransactionRow): Long =
    performOnConnection(database, false, true) { EntityInsertionAdapter(28).insertAndReturnId(it, row) }

/** Inserts the lines (VendorTransactionLine, OR ABORT) in one transaction. */
suspend fun SettingsDao.insertTransactionItems(rows: List<VendorTransactionLineRow>) {
    performOnConnection(database, false, true) { connection ->
        val adapter = EntityInsertionAdapter(27)
        rows.forEach { adapter.insertAndReturnId(connection, it) }
    }
}

/** A new vendor transaction (id 0 until inserted; neither voided nor edited). */
fun TransactionRow(vendorId: Long, type: PurchaseKind, amount: Long, note: String?, occurredAt: Long, createdAt: Long, paidAmount: Long) =
    VendorTransactionRow(0L, vendorId, type, amount, note, occurredAt, createdAt, null, null, paidAmount)

/** A new line of vendor transaction transactionId (id 0 until inserted); productId is null for free text. */
fun TransactionItemRow(transactionId: Long, quantityMilli: Long, unitPrice: Long, lineTotal: Long, productId: Long?, name: String, unit: String?) =
    VendorTransactionLineRow(0L, transactionId, productId, name, unit, unitPrice, quantityMilli, lineTotal)

/** One line of a purchase as handed to PurchaseWithItemsSaver. */
class ItemRow(
    val quantity: Long,
    val unitPrice: Long,
    val lineTotal: Long,
    val itemId: Long?,
    val itemName: String,
    val unit: String?,
)

/** Runs block in one database transaction when inTransaction (nested calls join it), otherwise as it is. */
suspend fun <R> performSuspending(db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, block: suspend () -> R): R =
    if (inTransaction) db.withTransaction(block) else block()
