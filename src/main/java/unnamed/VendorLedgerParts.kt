package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The vendor repository's (LedgerRepository2, RevisionRepository.kt) names for the data layer and
// its transaction bodies. The DI graph (SwitchingProvider binding 24) hands it AccountDao,
// PurchaseDao, SettingsDao, RevisionDatabase and the photo store.

/** The Vendor table's DAO. */
typealias LedgerDao = AccountDao
/** The VendorTransaction / VendorTransactionLine DAO. */
typealias SyncStore = PurchaseDao
/** The VendorProduct DAO; its database also serves the line counts. */
typealias LedgerConfig = SettingsDao
/** The photo-file store. */
typealias RemoteService = SettingsStore
typealias AuditAction = EditMode
typealias AuditTargetType = LedgerSide

val AccountDao.db: RoomDatabase get() = database
val SettingsDao.db: RoomDatabase get() = database
val RevisionDatabase.db: RoomDatabase get() = database

/** The vendor row, read off the main thread (reconcileEntry suspends on it). */
suspend fun AccountDao.getById(id: Long): VendorRecord? = withContext(Dispatchers.IO) { findById(id) }

/** Deletes photos the vendor no longer points to. */
suspend fun SettingsStore.deleteAll(paths: List<String>) = delete(paths)

// Vendor row under the repository's names (the order of the row's columns).
val VendorRecord.vendor: String get() = name
val VendorRecord.category: String? get() = contactPerson
val VendorRecord.account: String? get() = phone
val VendorRecord.desc: String? get() = phoneAlt
val VendorRecord.txId: String? get() = address
val VendorRecord.cloudId: String? get() = photoPath
val VendorRecord.notes: String? get() = note

fun VendorRecord.copy(
    vendor: String = this.name,
    category: String? = this.contactPerson,
    account: String? = this.phone,
    desc: String? = this.phoneAlt,
    txId: String? = this.address,
    notes: String? = this.note,
): VendorRecord = VendorRecord(id, vendor, category, account, desc, phoneUse, phoneAltUse, txId, photoPath, notes, createdAt, archivedAt)

// Vendor transaction under the repository's names.
val VendorTransactionRow.kind: PurchaseKind get() = type
val VendorTransactionRow.description: String? get() = note
val VendorTransactionRow.payerId: Long get() = occurredAt

/** A revision row before insert (id 0). */
fun VendorAuditEntry(
    side: LedgerSide, transactionId: Long, revisedAt: Long, reason: EditMode, type: String, amount: Long,
    note: String?, occurredAt: Long, lineCount: Int, paidAmount: Long,
) = LedgerMutation(side, transactionId, revisedAt, reason, type, amount, note, occurredAt, lineCount, paidAmount)

/** One line of a vendor purchase: the product (memberId, null for free text), its snapshot and total. */
data class MemberShare(
    val memberId: Long?,
    val name: String,
    val unit: String?,
    val unitPrice: Long,
    val quantityMilli: Long,
    val lineTotal: Long,
)

/**
 * Rules every vendor entry meets before it is written: a positive amount, and a paid part between
 * 0 and the amount.
 */
fun validateSplit(amount: Long, productIds: List<Long?>, paid: Long) {
    require(amount > 0) { "amount must be positive: $amount" }
    require(paid in 0..amount) { "paid part $paid outside 0..$amount" }
}

/** Vendor row: mode 0 inserts (returns the new id), any other mode updates the row by id. */
class VendorRecordWriteBlock(private val dao: AccountDao, private val record: VendorRecord, private val mode: Int) :
    (SQLiteConnection) -> Long {
    override fun invoke(connection: SQLiteConnection): Long {
        val db = Database2.of(connection)
        if (mode == 0) return EntityInsertionAdapter(25).insertAndReturnId(db, record)
        val r = record
        exec(db, "UPDATE `Vendor` SET `name` = ?, `contactPerson` = ?, `phone` = ?, `phoneAlt` = ?, `phoneUse` = ?, `phoneAltUse` = ?, " +
            "`address` = ?, `photoPath` = ?, `note` = ?, `createdAt` = ?, `archivedAt` = ? WHERE `id` = ?",
            r.name, r.contactPerson, r.phone, r.phoneAlt, r.phoneUse, r.phoneAltUse, r.address, r.photoPath, r.note, r.createdAt, r.archivedAt, r.id)
        return r.id
    }
}

/** Kind 0: the ids of a vendor transaction's lines. */
class ListQueryBlock(private val kind: Int, private val transactionId: Long) : (SQLiteConnection) -> List<Long> {
    override fun invoke(connection: SQLiteConnection): List<Long> =
        DaoSupport.list(Database2.of(connection), "SELECT id FROM VendorTransactionLine WHERE transactionId = ? ORDER BY id",
            { c -> c.getLong(0) }, transactionId)
}

/** Inserts a revision row through the LedgerRevision insert adapter. */
class DaoWriteBlock(private val kind: Int, private val dao: RevisionDatabase, private val entry: LedgerRevisionDomain) :
    (SQLiteConnection) -> Long {
    override fun invoke(connection: SQLiteConnection): Long =
        EntityInsertionAdapter(16).insertAndReturnId(Database2.of(connection), entry)
}

private suspend fun <R> LedgerRepository2.write(body: (Database2) -> R): R =
    androidx.room.util.performSuspending(transactionDb, false, true) { body(Database2.of(it)) }

private fun insertLines(db: Database2, transactionId: Long, lines: List<MemberShare>) {
    val adapter = EntityInsertionAdapter(27)
    for (l in lines) {
        adapter.insertAndReturnId(db, VendorTransactionLineRow(0L, transactionId, l.memberId, l.name, l.unit, l.unitPrice, l.quantityMilli, l.lineTotal))
    }
}

/** A payment to a vendor (no lines, nothing "paid now"); returns the new transaction id. */
class UpdateEntryBlock(
    private val repository: LedgerRepository2, private val vendorId: Long, private val amount: Long,
    private val note: String, private val occurredAt: Long, private val now: Long, completion: Any?,
) : suspend () -> Long {
    override suspend fun invoke(): Long = repository.write { db ->
        EntityInsertionAdapter(28).insertAndReturnId(db,
            VendorTransactionRow(0L, vendorId, PurchaseKind.PAYMENT, amount, note, occurredAt, now, null, null, 0L))
    }
}

/** A purchase from a vendor with its lines and the part paid on the spot (PurchaseWithItemsSaver); returns the new id. */
class UpdateCategoriesBlock(
    private val repository: LedgerRepository2, private val note: String?, private val vendorId: Long, private val amount: Long,
    private val occurredAt: Long, private val now: Long, private val paidNow: Long, private val lines: List<MemberShare>, completion: Any?,
) : suspend () -> Long {
    override suspend fun invoke(): Long = PurchaseWithItemsSaver(repository, note, vendorId, amount, occurredAt, now, paidNow,
        lines.map { ItemRow(it.quantityMilli, it.unitPrice, it.lineTotal, it.memberId, it.name, it.unit) }).save()
}

/**
 * Edits a vendor transaction: its earlier state is kept as an EDIT revision, then the row takes the
 * new kind, amount, paid part, note and date (editedAt = now; TaskDispatcher 1, the update) and its lines are replaced.
 */
class SaveEntryOfKindBlock(
    private val repository: LedgerRepository2, private val transactionId: Long, private val kind: PurchaseKind, private val amount: Long,
    private val paid: Long, private val now: Long, private val note: String?, private val occurredAt: Long,
    private val lines: List<MemberShare>, completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val old = repository.write { db -> TransactionQuery.byId(db, transactionId) } ?: throw IllegalStateException("no vendor transaction $transactionId")
        repository.syncPurchase(old, EditMode.EDIT, now)
        repository.write { db ->
            TaskDispatcher(VendorTransactionWriter(), VendorTransactionRow(old.id, old.vendorId, kind, amount, note, occurredAt, old.createdAt,
                old.voidedAt, now, paid), 1).apply(db)
            exec(db, "DELETE FROM VendorTransactionLine WHERE transactionId = ?", transactionId)
            insertLines(db, transactionId, lines)
        }
    }
}
