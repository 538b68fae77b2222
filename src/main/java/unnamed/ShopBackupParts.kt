package unnamed

import com.ixrovel.ledger.data.backup.BackupFile as BackupFileClass
import com.ixrovel.ledger.data.backup.ShopBackup
import com.ixrovel.ledger.data.backup.TransactionLineBackup as TransactionLineBackupClass
import com.ixrovel.ledger.data.backup.VendorTransactionLineBackup as VendorTransactionLineBackupClass

// ShopBackupCollector's names for the backup DAO (LedgerBackupManager.expenseRepository, whose
// table dumps are RoomQueryDispatcher's kinds, and the attachments' and customers' reads
// RoomQueryFunction's) and for the rows it reads. The collector builds the backup records
// positionally; where its names for a row's fields differ from the entity's own, the table is
// handed over as an export row that carries the collector's names (each documented
// with the column it holds).

/** The backup DAO the collector queries. */
val LedgerBackupManager.settings: ExpenseRepository get() = expenseRepository

/** A whole table, read-only, through the table dump of that kind. */
@Suppress("UNCHECKED_CAST")
private suspend fun <T> ExpenseRepository.dump(kind: Int): List<T> =
    RoomDatabaseUtils.withTransactionInternal(scope, true, false, RoomQueryDispatcher(this, kind)) as List<T>

/** The attachments' and customers' tables, read-only, through RoomQueryFunction's read of that kind. */
@Suppress("UNCHECKED_CAST")
private suspend fun <T> ExpenseRepository.read(kind: Int): List<T> =
    RoomDatabaseUtils.withTransactionInternal(scope, true, false, RoomQueryFunction(kind)) as List<T>

suspend fun ExpenseRepository.getCustomers(): List<CustomerExportRow> = read<CustomerRecord>(1).map(::CustomerExportRow)

suspend fun ExpenseRepository.getTransactions(): List<Transaction> = dump(25)
suspend fun ExpenseRepository.getTransactionLines(): List<TransactionLine> = dump(28)
suspend fun ExpenseRepository.getItems(): List<ItemExportRow> = dump<ItemRecord>(27).map(::ItemExportRow)
suspend fun ExpenseRepository.getShopCategories(): List<ShopCategoryDomain> = dump(23)

suspend fun ExpenseRepository.getAttachments(): List<AttachmentRecord> = read(0)

suspend fun ExpenseRepository.getMessageLogs(): List<MessageLog> = dump(22)
suspend fun ExpenseRepository.getVendors(): List<VendorRecord> = dump(21)
suspend fun ExpenseRepository.getVendorTransactions(): List<VendorTransactionRow> = dump(26)
suspend fun ExpenseRepository.getVendorProducts(): List<VendorProductExportRow> = dump<VendorProductRow>(20).map(::VendorProductExportRow)
/** Any kind the dump does not name reads VendorTransactionLine. */
suspend fun ExpenseRepository.getVendorTransactionLines(): List<VendorTransactionLineRow> = dump(-1)
suspend fun ExpenseRepository.getRevisions(): List<LedgerRevisionDomain> = dump(24)

// Row fields under the collector's names (no clash with the entities' own names).
val TransactionLine.itemNameSnapshot: String? get() = nameSnapshot
val TransactionLine.price: Long get() = unitPriceSnapshot
val TransactionLine.total: Long get() = lineTotal
val MessageLog.messageId: Long get() = id
val VendorTransactionRow.recordId: Long get() = id
val VendorTransactionLineRow.recordId: Long get() = id
val LedgerRevisionDomain.revisionId: Long get() = id

/** A Customer row under the collector's names: each name holds the column written in its slot. */
class CustomerExportRow(row: CustomerRecord) {
    val id = row.id
    val name = row.name
    /** The phone column. */
    val contactPerson = row.phone
    /** The phoneAlt column. */
    val phone = row.phoneAlt
    /** The phoneUse column. */
    val tags = row.phoneUse
    /** The phoneAltUse column. */
    val phoneNumbers = row.phoneAltUse
    /** The address column. */
    val note = row.address
    /** The photoPath column. */
    val address = row.photoPath
    /** The note column. */
    val photoPath = row.note
    val createdAt = row.createdAt
    val archivedAt = row.archivedAt
}

/** An Item row under the collector's names: each name holds the column written in its slot. */
class ItemExportRow(row: ItemRecord) {
    val id = row.id
    val name = row.name
    /** The barcode column. */
    val code = row.barcode
    /** The defaultPrice column. */
    val createdAt = row.defaultPrice
    /** The photoPath column. */
    val description = row.photoPath
    /** The createdAt column. */
    val price = row.createdAt
    /** The lastUsedAt column. */
    val photoPath = row.lastUsedAt
    /** The useCount column. */
    val stock = row.useCount
    val archivedAt = row.archivedAt
    /** The category column (an ItemCategory, written by name). */
    val unit = row.category
    /** The unit column. */
    val category = row.unit
    val brand = row.brand
    /** The customCategory column. */
    val barcode = row.customCategory
}

/** A VendorProduct row under the collector's names: each name holds the column written in its slot. */
class VendorProductExportRow(row: VendorProductRow) {
    val id = row.id
    val vendorId = row.vendorId
    /** The defaultPrice column. */
    val unit = row.defaultPrice
    /** The createdAt column. */
    val price = row.createdAt
    val archivedAt = row.archivedAt
    val name = row.name
    /** The unit column. */
    val createdAt = row.unit
}

// The backup records the collector builds with named arguments, which Kotlin does not allow for
// the Java constructors: the same constructors under the collector's parameter names.

fun BackupFile(
    version: Int, schemaVersion: Int, exportedAt: Long, appVersionName: String, shopBackup: ShopBackup,
    customers: List<*>, transactions: List<*>, lines: List<*>, items: List<*>, shopCategories: List<*>, attachments: List<*>,
    messages: List<*>, vendors: List<*>, vendorTransactions: List<*>, vendorProducts: List<*>, vendorTransactionLines: List<*>, revisions: List<*>,
) = BackupFileClass(
    version, schemaVersion, exportedAt, appVersionName, shopBackup, customers, transactions, lines, items, shopCategories, attachments,
    messages, vendors, vendorTransactions, vendorProducts, vendorTransactionLines, revisions,
)

fun TransactionLineBackup(
    id: Long, transactionId: Long, itemId: Long?, itemNameSnapshot: String?, price: Long, quantity: Int, quantityMilli: Long, total: Long,
) = TransactionLineBackupClass(id, transactionId, itemId, itemNameSnapshot, price, quantity, quantityMilli, total)

fun VendorTransactionLineBackup(
    id: Long, transactionId: Long, productId: Long?, nameSnapshot: String?, unitSnapshot: String?, unitPriceSnapshot: Long,
    quantity: Int, quantityMilli: Long, lineTotal: Long,
) = VendorTransactionLineBackupClass(id, transactionId, productId, nameSnapshot, unitSnapshot, unitPriceSnapshot, quantity, quantityMilli, lineTotal)
