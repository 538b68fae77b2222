package unnamed

import com.ixrovel.ledger.data.backup.AttachmentBackup
import com.ixrovel.ledger.data.backup.BackupFile
import com.ixrovel.ledger.data.backup.CustomerBackup
import com.ixrovel.ledger.data.backup.ItemBackup
import com.ixrovel.ledger.data.backup.LedgerRevisionBackup
import com.ixrovel.ledger.data.backup.MessageLogBackup
import com.ixrovel.ledger.data.backup.ShopCategoryBackup
import com.ixrovel.ledger.data.backup.TransactionBackup
import com.ixrovel.ledger.data.backup.TransactionLineBackup
import com.ixrovel.ledger.data.backup.VendorBackup
import com.ixrovel.ledger.data.backup.VendorProductBackup
import com.ixrovel.ledger.data.backup.VendorTransactionBackup
import com.ixrovel.ledger.data.backup.VendorTransactionLineBackup
import androidx.room.withTransaction as roomTransaction
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The merge import's names (BackupImportTask.kt, RestoreWorker.kt): the rows it reads from a backup,
// the backup DAO (ExpenseRepository) calls it suspends on, and the id maps it keeps.

/** A message-log row (the import calls them customer entries). */
typealias CustomerEntry = MessageLog
/** A vendor purchase or payment row. */
typealias VendorTransaction = VendorTransactionRow

/** A read [BackupFile]: its versions, and its lists with their element types under the import's names. */
@Suppress("UNCHECKED_CAST")
class BackupRows(@JvmField val file: BackupFile) {
    val formatVersion = file.formatVersion
    val schemaVersion = file.schemaVersion
    val createdAt = file.createdAt
    val customers = file.customers as List<CustomerBackup>
    val items = file.items as List<ItemBackup>
    val categories = file.categories as List<ShopCategoryBackup>
    val transactions = file.transactions as List<TransactionBackup>
    val transactionLines = file.lines as List<TransactionLineBackup>
    val attachments = file.attachments as List<AttachmentBackup>
    val customerEntries = file.messages as List<MessageLogBackup>
    val messages = customerEntries
    val vendors = file.vendors as List<VendorBackup>
    val vendorTransactions = file.vendorTransactions as List<VendorTransactionBackup>
    val vendorProducts = file.vendorProducts as List<VendorProductBackup>
    val vendorTransactionLines = file.vendorLines as List<VendorTransactionLineBackup>
    val revisions = file.revisions as List<LedgerRevisionBackup>
}

/** Backup ids to local ids (LongIdMap): rows inserted under a (new) id, and rows found already present. */
typealias ShopCategoryCursor = LongIdMap

@Suppress("UNCHECKED_CAST")
val LongIdMap.mapped: Map<Long, Long> get() = mapping as Map<Long, Long>
@Suppress("UNCHECKED_CAST")
val LongIdMap.merged: MutableSet<Long> get() = keys as MutableSet<Long>

fun LongIdMap.put(backupId: Long, localId: Long) = store(backupId, localId)

/** The local id of a row the import inserted. */
fun LongIdMap.resolve(backupId: Long): Long = get(backupId)

class CustomerDomainCounter {
    var count = 0
}

// Backup rows to table rows: BackupMapper's mappers under the names the import calls them by.

fun CustomerBackup.toCustomerRecord(): CustomerRecord = BackupMapper.toCustomer(this)

fun ItemBackup.toItemRecord(): ItemRecord = BackupMapper.toItem(this)

fun ShopCategoryBackup.toShopCategoryRow(): ShopCategoryDomain = BackupMapper.toShopCategory(this)

/** A category row for an item's own category name (the mask argument is the defaults mask: id 0, no archive date). */
fun ShopCategoryRow(mask: Int, createdAt: Long, archivedAt: Long?, name: String) = ShopCategoryDomain(0L, createdAt, archivedAt, name)

fun TransactionLineBackup.toTransactionLine(): TransactionLine = BackupMapper.toTransactionLine(this)

fun AttachmentBackup.toAttachmentRecord(): AttachmentRecord = BackupMapper.toAttachment(this)

fun VendorBackup.toVendorRecord(): VendorRecord = BackupMapper.toVendor(this)

fun VendorProductBackup.toVendorProductRow(): VendorProductRow = BackupMapper.toVendorProduct(this)

fun VendorTransactionLineBackup.toVendorTransactionLineRow(): VendorTransactionLineRow = BackupMapper.toVendorTransactionLine(this)

/** Null when the side or the reason is not known. */
fun LedgerRevisionBackup.toLedgerRevisionRecord(): LedgerRevisionDomain? = BackupMapper.toLedgerRevision(this)

// Copies with the fields the import resets. The rows that follow a parent get id 0, so that the database numbers them.

fun CustomerRecord.copy(id: Long): CustomerRecord =
    CustomerRecord(id, name, phone, phoneAlt, phoneUse, phoneAltUse, address, photoPath, note, createdAt, archivedAt)

/** sortOrder is the row's use count. */
fun ItemRecord.copy(id: Long = this.id, sortOrder: Long): ItemRecord =
    ItemRecord(id, name, barcode, defaultPrice, photoPath, createdAt, lastUsedAt, sortOrder.toInt(), archivedAt, category, unit, brand, customCategory)

fun Transaction.copy(id: Long = this.id, customerId: Long = this.customerId): Transaction =
    Transaction(id, customerId, type, amount, note, occurredAt, createdAt, voidedAt, editedAt, dueAt, paidAmount)

fun TransactionLine.copy(transactionId: Long, itemId: Long?): TransactionLine = TransactionLine.withTransaction(this, transactionId, itemId)

fun AttachmentRecord.copy(transactionId: Long): AttachmentRecord = AttachmentRecord(0L, transactionId, createdAt, photoPath)

fun MessageLog.copy(customerId: Long): MessageLog = MessageLog.copyWithCustomerId(this, customerId)

fun VendorRecord.copy(id: Long): VendorRecord =
    VendorRecord(id, name, contactPerson, phone, phoneAlt, phoneUse, phoneAltUse, address, photoPath, note, createdAt, archivedAt)

fun VendorTransactionRow.copy(id: Long = this.id, vendorId: Long = this.vendorId): VendorTransactionRow =
    VendorTransactionRow(id, vendorId, type, amount, note, occurredAt, createdAt, voidedAt, editedAt, paidAmount)

fun VendorProductRow.copy(id: Long, vendorId: Long): VendorProductRow =
    VendorProductRow(id, vendorId, defaultPrice, createdAt, archivedAt, name, unit)

fun VendorTransactionLineRow.copy(vendorTransactionId: Long): VendorTransactionLineRow =
    VendorTransactionLineRow(0L, vendorTransactionId, productId, nameSnapshot, unitSnapshot, unitPriceSnapshot, quantityMilli, lineTotal)

val VendorTransactionLineRow.vendorTransactionId: Long get() = transactionId

/** A revision's parent: a transaction (customer side) or a vendor transaction. */
val LedgerRevisionDomain.parentId: Long get() = transactionId

fun LedgerRevisionDomain.copy(parentId: Long): LedgerRevisionDomain =
    LedgerRevisionDomain(0L, side, parentId, revisedAt, reason, type, amount, note, occurredAt, lineCount, paidAmount)

// Kotlin sees ExpenseRepository's (..., Continuation) methods as suspend functions; these take the lists the import builds.

/** Inserted ids, -1 for each row ignored. */
suspend fun ExpenseRepository.loadFirstPage(rows: List<AttachmentRecord>): List<Long> = loadFirstPage(ArrayList(rows)) as List<Long>
suspend fun ExpenseRepository.loadSecondPage(rows: List<TransactionLine>): List<Long> = loadSecondPage(ArrayList(rows)) as List<Long>
suspend fun ExpenseRepository.insertCustomerEntries(rows: List<MessageLog>): List<Long> = loadThirdPage(ArrayList(rows)) as List<Long>
suspend fun ExpenseRepository.loadFourthPage(rows: List<LedgerRevisionDomain>): List<Long> = loadFourthPage(ArrayList(rows)) as List<Long>
suspend fun ExpenseRepository.loadFifthPage(rows: List<VendorTransactionLineRow>): List<Long> = loadFifthPage(ArrayList(rows)) as List<Long>
suspend fun ExpenseRepository.loadSixthPage(rows: List<VendorProductRow>): List<Long> = loadSixthPage(ArrayList(rows)) as List<Long>

/** The new row id, -1 when ignored. */
suspend fun ExpenseRepository.insertItem(row: ItemRecord): Long = loadByFilter(row) as Long
suspend fun ExpenseRepository.insertCustomer(row: CustomerRecord): Long = insertOne(tagsDao, row)
suspend fun ExpenseRepository.insertTransaction(row: Transaction): Long = insertOne(goalsDao, row)
suspend fun ExpenseRepository.insertVendor(row: VendorRecord): Long = insertOne(paymentsDao, row)
suspend fun ExpenseRepository.insertVendorTransaction(row: VendorTransactionRow): Long = insertOne(budgetsDao, row)

private suspend fun ExpenseRepository.insertOne(adapter: EntityInsertionAdapter, row: Any): Long =
    RoomDatabaseUtils.withTransactionInternal(scope, false, true, { db: Any? ->
        adapter.insertAndReturnId(db as androidx.sqlite.SQLiteConnection, row)
    }) as Long

// The by-ids reads (RecordsByIdsQuery's types: 0 Customer, 1 Item, 2 Transaction, 3 VendorTransaction, else Vendor).

@Suppress("UNCHECKED_CAST")
suspend fun ExpenseRepository.getCustomersByIds(ids: List<Long>) = recordsByIds(ids, 0) as List<CustomerRecord>
@Suppress("UNCHECKED_CAST")
suspend fun ExpenseRepository.getItemsByIds(ids: List<Long>) = recordsByIds(ids, 1) as List<ItemRecord>
@Suppress("UNCHECKED_CAST")
suspend fun ExpenseRepository.getTransactionsByIds(ids: List<Long>) = recordsByIds(ids, 2) as List<Transaction>
@Suppress("UNCHECKED_CAST")
suspend fun ExpenseRepository.getVendorTransactionsByIds(ids: List<Long>) = recordsByIds(ids, 3) as List<VendorTransactionRow>
@Suppress("UNCHECKED_CAST")
suspend fun ExpenseRepository.getVendorsByIds(ids: List<Long>) = recordsByIds(ids, 4) as List<VendorRecord>

/**
 * Reads the rows of an id query: type 0 Customer, 1 VendorTransaction, 2 Transaction, 3 Vendor,
 * 4 Item (the codes RecordsByIdsQuery passes).
 */
class QueryExecutor(private val sql: String, private val ids: List<*>, private val db: Any?, private val type: Int) : Mapper {
    override fun apply(value: Any?): Any? {
        val cursor = DaoSupport.bind((value as Database2).prepare(sql), *ids.toTypedArray())
        try {
            val rows = ArrayList<Any>()
            while (cursor.step()) rows.add(
                when (type) {
                    0 -> CustomerDatabase.readCustomer(cursor)
                    1 -> VendorTransactionRow(
                        DaoSupport.getLong(cursor, "id"), DaoSupport.getLong(cursor, "vendorId"),
                        PurchaseKind.valueOf(DaoSupport.text(cursor, "type")), DaoSupport.getLong(cursor, "amount"),
                        DaoSupport.text(cursor, "note"), DaoSupport.getLong(cursor, "occurredAt"), DaoSupport.getLong(cursor, "createdAt"),
                        DaoSupport.nullableLong(cursor, "voidedAt"), DaoSupport.nullableLong(cursor, "editedAt"),
                        DaoSupport.getLong(cursor, "paidAmount"),
                    )
                    2 -> CoroutineDispatchers.readTransaction(cursor)
                    3 -> AccountDao.readVendor(cursor)
                    else -> ItemRecord(
                        DaoSupport.getLong(cursor, "id"), DaoSupport.text(cursor, "name"), DaoSupport.text(cursor, "barcode"),
                        DaoSupport.getLong(cursor, "defaultPrice"), DaoSupport.text(cursor, "photoPath"), DaoSupport.getLong(cursor, "createdAt"),
                        DaoSupport.nullableLong(cursor, "lastUsedAt"), DaoSupport.getLong(cursor, "useCount").toInt(),
                        DaoSupport.nullableLong(cursor, "archivedAt"), CategoryConverter.fromName(DaoSupport.text(cursor, "category")),
                        DaoSupport.text(cursor, "unit"), DaoSupport.text(cursor, "brand"), DaoSupport.text(cursor, "customCategory"),
                    )
                },
            )
            return rows
        } finally {
            cursor.close()
        }
    }
}

/** What RestoreWorker.restore gives besides a RestoredResult. */
object RestoreUnsupportedVersion : RestoreState
object RestoreUnreadable : RestoreState
object RestoreMalformed : RestoreState

/** A diagnostics update the restore asks for (kind 25: the restore feature was used). */
class UpdateAction(@JvmField val kind: Int)

/** The feature-use flags have no store in this tree yet: the update is accepted and dropped. */
fun Logger2.update(action: UpdateAction) {
}

/** Runs the import inside one Room transaction; the result is the restore's outcome. */
suspend fun androidx.room.RoomDatabase.withTransaction(task: BackupImportTask): Any =
    roomTransaction { task.run() }

// The export's names (BackupExportContinuation.kt, BackupExporter.kt).

/** A written backup: where it is, its file name, its size in bytes (0 when not known) and the photos in it. */
class BackupResult(@JvmField val uri: android.net.Uri, @JvmField val fileName: String, @JvmField val size: Long, @JvmField val photoCount: Int)
typealias ExportedBackup = BackupResult

/** LedgerQuery 15 records the backup time (and clears the reminder's dismissal). */
typealias TimestampUpdate = LedgerQuery

/** DataStore.updateData in the state machine's call form (the continuation passed in). */
fun ApiClient.updateData(change: Mapper, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
    (suspend { update(change) }).startCoroutineUninterceptedOrReturn(continuation)

// BackupExportContinuation's cases 1 and 2 are two other lambdas R8 merged into the class: a load
// with a refresh flag and a fetch, each falling back to a row count. Nothing in the tree makes
// them; these are their shapes only.

interface DataLoader {
    fun load(refresh: Boolean, continuation: kotlin.coroutines.Continuation<Any?>): Any?
    fun fetch(continuation: kotlin.coroutines.Continuation<Any?>): Any?
    fun countSource(): RowCountSource

    companion object {
        fun load(loader: DataLoader, refresh: Boolean, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            loader.load(refresh, continuation)
    }
}

interface RowCountSource {
    fun count(): Any?
}

interface LoadResult

class LoadFailure(@JvmField val cause: Throwable?, @JvmField val count: Int) : LoadResult

class LoadedWithRefresh(@JvmField val result: LoadResult?, @JvmField val refresh: Boolean)

fun LoadOutcome(result: LoadResult?, refresh: Boolean) = LoadedWithRefresh(result, refresh)

class FetchedRows(@JvmField val hash: Int, @JvmField val count: Int, @JvmField val value: Any?) : FetchOutcome

fun FetchOutcome(hash: Int, count: Int, value: Any?): FetchOutcome = FetchedRows(hash, count, value)

// The backup screen's one-shot events and their messages (BackupResultHandler.kt).

/** A collector of one-shot events (a FlowCollector whose emit is showEvents). */
interface EventCollector<T> : kotlinx.coroutines.flow.FlowCollector<T> {
    suspend fun showEvents(value: T)

    override suspend fun emit(value: T) = showEvents(value)
}

/** The snackbar host state the messages go to. */
typealias RequestStarter = SerializedRequestRunner

/** Shares a content uri through the chooser (the same outlined function as IconDefaults.shareUri). */
typealias BackupSharing = IconDefaults

sealed interface BackupEvent

/** A backup written to cache/backups, to be shared at once. */
class BackupReady(@JvmField val uri: android.net.Uri, @JvmField val fileName: String) : BackupEvent

/** A backup written to the document the user picked. */
class BackupSaved(@JvmField val path: String) : BackupEvent

class RestoreDone(@JvmField val result: RestoreResult) : BackupEvent

object NotABackup : BackupEvent, BackupReadResult {
    /** The object as the merged lambdas name it (NotABackup.INSTANCE); it is also a backup check result. */
    val INSTANCE: NotABackup get() = this
}
object CouldNotRead : BackupEvent
object TooNew : BackupEvent
object ExportFailed : BackupEvent

/** The message a restore's outcome (RestoreWorker.restore) is told with. */
fun restoreEvent(outcome: Any): BackupEvent = when (outcome) {
    is RestoredResult -> RestoreDone(outcome.result)
    RestoreUnsupportedVersion -> TooNew
    RestoreMalformed -> NotABackup
    else -> CouldNotRead
}

/** The settings screen's one-shot events. */
sealed interface SettingsNotice

class PhotosDeleted(@JvmField val count: Int) : SettingsNotice
object SuggestionsRestored : SettingsNotice
object RecreateNeeded : SettingsNotice
