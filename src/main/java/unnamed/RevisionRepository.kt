/*
 * Writes vendor ledger data through Room: save and update calls normalise or validate their input
 * with validateSplit, take the current time, and run a prepared write block inside a database
 * transaction or through performSuspending. Several public fields are aliases exposing the
 * constructor stores under other names. syncPurchase records an audit row that counts the rows
 * related to a transaction. reconcileEntry rewrites a local record with trimmed text and then
 * deletes the older remote copy when the record's cloud id has changed.
 */
package unnamed

import androidx.room.util.performSuspending
import androidx.room.withTransaction
import com.ixrovel.ledger.data.local.IxrovelDatabase

class LedgerRepository2(
    private val database: IxrovelDatabase,
    @JvmField val dao: LedgerDao,
    @JvmField val syncStore: SyncStore,
    private val config: LedgerConfig,
    private val apiService: RevisionDatabase,
    private val remoteService: RemoteService,
    private val clock: Clock
) {

    /** The vendor entry screen's sources: VendorTransaction(+Line) and VendorProduct stores. */
    @JvmField val transactionStore: PurchaseDao = syncStore
    /**
     * Alias fields point at the same objects as the constructor parameters; no new stores are
     * created.
     */
    @JvmField val productStore: SettingsDao = config
    /** The LedgerRevision store the vendor screen reads an entry's revisions from. */
    @JvmField val revisionDao: RevisionDatabase = apiService
    /** The Vendor store the vendor screen reads the vendor with its balance from. */
    @JvmField val vendorStore: LedgerDao = dao
    /** The VendorTransactionLine store (StateUpdateTask 5 watches it for the vendor screen). */
    @JvmField val lineDao: PurchaseDao = syncStore

    /** The database the transaction blocks write through. */
    internal val transactionDb: IxrovelDatabase get() = database

    suspend fun saveLedgerEntry(
        vendor: String,
        category: String?,
        account: String?,
        desc: String?,
        urls: Set<String>,
        imgs: Set<String>,
        txId: String?,
        notes: String?,
        extra: String?
    ): Long {
        // Id 0 and a null final field go into the insert; the vendor is trimmed but kept even when
        // blank, while optional text trimmed to empty becomes null, so " Acme " becomes "Acme" and
        // "  " becomes null.
        val record = VendorRecord(
            0L,
            vendor.trim(),
            category.trimToNull(),
            account.trimToNull(),
            desc.trimToNull(),
            urls,
            imgs,
            txId.trimToNull(),
            extra,
            notes.trimToNull(),
            System.currentTimeMillis(),
            null
        )
        // insert
        return performSuspending(dao.db, false, true, VendorRecordWriteBlock(dao, record, 0))
    }

    suspend fun updateEntry(
        id: Long,
        amount: Long,
        description: String,
        date: Long
    ): Any? {
        // Validation runs before any write, so if it throws, the transaction is never started.
        validateSplit(amount, emptyList(), 0L)
        val now = System.currentTimeMillis()
        // The timestamp is taken once and passed into the block, so every write in that
        // transaction gets the same time.
        return database.withTransaction(UpdateEntryBlock(this, id, amount, description, date, now, null))
    }

    suspend fun updateCategories(
        transactionId: Long,
        amount: Long,
        txTime: Long,
        description: String?,
        categoryId: Long,
        coOwnerIds: List<MemberShare>
    ): Any? {
        val memberIds = coOwnerIds.map { it.memberId }
        // Only member ids are validated; the full shares go into the block.
        validateSplit(amount, memberIds, txTime)
        val now = System.currentTimeMillis()
        return database.withTransaction(
            UpdateCategoriesBlock(this, description, transactionId, amount, categoryId, now, txTime, coOwnerIds, null)
        )
    }

    suspend fun saveEntryOfKind(
        transactionId: Long,
        kind: PurchaseKind,
        amount: Long,
        txTime: String?,
        categoryId: Long,
        coOwnerIds: List<MemberShare>,
        retentionCutoff: Long
    ) {
        // Retention applies only to purchases; any other kind passes 0, for example a refund with
        // cutoff 500 is validated and saved with 0.
        val effectiveRetention = if (kind == PurchaseKind.PURCHASE) retentionCutoff else 0L
        val memberIds = coOwnerIds.map { it.memberId }
        validateSplit(amount, memberIds, effectiveRetention)
        val now = System.currentTimeMillis()
        database.withTransaction(
            SaveEntryOfKindBlock(
                this, transactionId, kind, amount, effectiveRetention, now, txTime, categoryId, coOwnerIds, null
            )
        )
    }

    suspend fun syncPurchase(
        transaction: VendorTransactionRow,
        action: AuditAction,
        changedAt: Long
    ) {
        val auditDao = apiService
        // A read-only query outside a transaction; only the size of its result is stored in the
        // audit row.
        val relatedRows = performSuspending(config.db, true, false, ListQueryBlock(0, transaction.id))
        val audit = VendorAuditEntry(
            AuditTargetType.VENDOR,
            transaction.id,
            changedAt,
            action,
            transaction.kind.name,
            transaction.amount,
            transaction.description,
            transaction.payerId,
            relatedRows.size,
            transaction.paidAmount
        )
        // insert
        performSuspending(auditDao.db, false, true, DaoWriteBlock(8, auditDao, audit))
    }

    suspend fun reconcileEntry(local: VendorRecord) {
        // The stored cloud id is read before the update, because the update may replace it with
        // the local value.
        val cloudId = dao.getById(local.id)?.cloudId
        val merged = local.copy(
            vendor = local.vendor.trim(),
            category = local.category.trimToNull(),
            account = local.account.trimToNull(),
            desc = local.desc.trimToNull(),
            txId = local.txId.trimToNull(),
            notes = local.notes.trimToNull()
        )
        // update
        performSuspending(dao.db, false, true, VendorRecordWriteBlock(dao, merged, 1))
        // The remote delete is skipped when nothing was stored or the id is unchanged; stored "a"
        // and local "b" deletes "a" remotely.
        if (cloudId == null || cloudId == local.cloudId) {
            return
        }
        remoteService.deleteAll(listOf(cloudId))
    }

    companion object {
        /**
         * syncPurchase for a caller holding its own continuation (the decompiled VendorStateMachine
         * re-enters with it): returns COROUTINE_SUSPENDED or Unit. Without a transaction and an
         * action there is nothing to record.
         */
        @JvmStatic
        fun syncPurchase(owner: LedgerRepository2, transaction: VendorTransactionRow?, action: AuditAction?, changedAt: Long, continuation: Any?): Any? =
            callSuspending(continuation) {
                // A missing transaction or action throws IllegalStateException before any database
                // work starts.
                owner.syncPurchase(checkNotNull(transaction) { "syncPurchase without a transaction" }, checkNotNull(action) { "syncPurchase without an action" }, changedAt)
            }
    }

    /**
     * Returns null for a null input or for one that is empty after trimming, otherwise the trimmed
     * text.
     */
    private fun String?.trimToNull(): String? =
        this?.trim()?.takeIf { value -> value.isNotEmpty() }
}
