package unnamed

import android.content.Context
import android.net.Uri
import com.ixrovel.ledger.data.backup.AttachmentBackup
import com.ixrovel.ledger.data.backup.BackupFile
import com.ixrovel.ledger.data.backup.CustomerBackup
import com.ixrovel.ledger.data.backup.ItemBackup
import com.ixrovel.ledger.data.backup.ShopBackup
import com.ixrovel.ledger.data.backup.VendorBackup
import com.ixrovel.ledger.data.local.IxrovelDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app's backup manager (DI binding 27): builds a [BackupFile] from every table, writes it as a
 * zip ("backup.json" plus the photos the rows name, under "photos/") and reads such a zip back.
 * [expenseRepository] is the backup DAO the DI graph hands over (IxrovelDatabase.preferences(), the
 * ExpenseRepository the merge import uses).
 */
class LedgerBackupManager(
    @JvmField val context: Context,
    @JvmField val database: IxrovelDatabase,
    @JvmField val expenseRepository: ExpenseRepository,
    @JvmField val dataStore: ApiClient,
    @JvmField val logger: Logger2,
    @JvmField val clock: Clock2,
) : BackupManager {

    fun getPhotosDirectory(): File = File(context.filesDir, "photos")

    /** "ledger-backup-yyyyMMdd-HHmm.zip" for the file's creation time. */
    fun createBackupFileName(createdAt: Long): String = Companion.createBackupFileName(createdAt)

    /** Every table, each row by id order, in the backup's format 1 / schema 12 (ShopBackupCollector). */
    suspend fun saveBackup(): BackupFile {
        val settings = dataStore.settings.first()
        return withContext(Dispatchers.IO) {
            val version = try {
                context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
            } catch (e: Exception) {
                ""
            }
            ShopBackupCollector(clock.now(), version,
                ShopBackup(settings.overdueThresholdDays, settings.shopName, settings.receiptFooter, settings.numeralStyle.name),
                this@LedgerBackupManager).invoke()
        }
    }

    /**
     * Writes the zip: the backup JSON, then each photo a row names that still exists. Returns the
     * number of photos written. [encrypted] is accepted as the callers pass it; the archive is
     * written plain.
     */
    fun writeBackupZip(output: OutputStream, file: BackupFile, encrypted: Boolean): Int {
        val zip = ZipOutputStream(output)
        zip.putNextEntry(ZipEntry(BACKUP_ENTRY))
        zip.write(JSON.encodeToString(BackupFile.Companion.serializer() as KSerializer<BackupFile>, file).toByteArray())
        zip.closeEntry()
        var photos = 0
        val seen = HashSet<String>()
        for (path in photoPaths(file)) {
            val photo = File(path).let { if (it.isAbsolute) it else File(getPhotosDirectory(), path) }
            if (!photo.isFile || !seen.add(photo.name)) continue
            zip.putNextEntry(ZipEntry(PHOTO_PREFIX + photo.name))
            photo.inputStream().use { it.copyTo(zip) }
            zip.closeEntry()
            photos++
        }
        zip.finish()
        return photos
    }

    /**
     * What a picked backup holds, read without restoring anything (no photo is copied): its
     * customers, transactions and photos and the dates of its first and last entries; otherwise
     * what restoring it would say (RestoreUnreadable, RestoreMalformed, RestoreUnsupportedVersion).
     */
    fun previewRestore(uri: Uri): Any {
        val read = try {
            context.contentResolver.openInputStream(uri)?.use { readZip(it, null) } ?: BackupUnreadable
        } catch (e: Exception) {
            BackupUnreadable
        }
        if (read !is BackupLoaded) return if (read === BackupMalformed) RestoreMalformed else RestoreUnreadable
        val rows = read.file
        if (rows.formatVersion > 1 || rows.schemaVersion > 12) return RestoreUnsupportedVersion
        val dates = rows.transactions.map { it.occurredAt } + rows.vendorTransactions.map { it.occurredAt }
        val format = java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM)
        return RestorePreview(
            rows.customers.size, rows.transactions.size, read.entryCount,
            dates.minOrNull()?.let { format.format(Date(it)) }, dates.maxOrNull()?.let { format.format(Date(it)) },
        )
    }

    /** Runs [query] over [ids] in chunks of 500 (below SQLite's bound-parameter limit) and joins the rows. */
    suspend fun <T> loadByIds(ids: List<Long>, query: suspend (List<Long>) -> List<T>): List<T> =
        ids.distinct().chunked(500).flatMap { query(it) }

    // A backup row with the id of a row present is the same row when these fields agree; then it
    // is not added again. Otherwise it is added under a new id, and the present row stays as it is.

    fun isSameCustomer(existing: CustomerRecord?, incoming: CustomerRecord): Boolean =
        existing != null && existing.name == incoming.name && existing.phone == incoming.phone && existing.createdAt == incoming.createdAt

    fun isSameAd(existing: ItemRecord?, incoming: ItemRecord): Boolean =
        existing != null && existing.name == incoming.name && existing.barcode == incoming.barcode && existing.createdAt == incoming.createdAt

    fun isSameSummary(existing: Transaction, incoming: Transaction): Boolean =
        existing.customerId == incoming.customerId && existing.type == incoming.type && existing.amount == incoming.amount &&
            existing.occurredAt == incoming.occurredAt && existing.createdAt == incoming.createdAt

    fun isSameVendor(existing: VendorRecord, incoming: VendorRecord): Boolean =
        existing.name == incoming.name && existing.phone == incoming.phone && existing.createdAt == incoming.createdAt

    fun isSameVendorTransaction(existing: VendorTransactionRow, incoming: VendorTransactionRow): Boolean =
        existing.vendorId == incoming.vendorId && existing.type == incoming.type && existing.amount == incoming.amount &&
            existing.occurredAt == incoming.occurredAt && existing.createdAt == incoming.createdAt

    /** The number of lines inserted (an ignored line has id -1). */
    fun restoreLines(ids: List<Long>): Int = ids.count { it != -1L }

    companion object {
        const val BACKUP_ENTRY = "backup.json"
        const val PHOTO_PREFIX = "photos/"

        // The call forms of BackupExportContinuation's state machine: it passes itself as the continuation.

        fun saveBackup(manager: LedgerBackupManager, continuation: Continuation<Any?>): Any? =
            (suspend { manager.saveBackup() }).startCoroutineUninterceptedOrReturn(continuation)

        /** loadByIds under its decompiled name, for a frame that re-enters it (CollectionIteratorContinuation): ids, chunk query, continuation. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun processInChunks(manager: LedgerBackupManager, ids: Collection<*>?, query: Any?, continuation: Continuation<Any?>): Any? {
            val chunkIds = checkNotNull(ids) { "processInChunks without ids" }.map { it as Long }
            val chunkQuery = checkNotNull(query) { "processInChunks without a query" } as suspend (List<Long>) -> List<Any?>
            return (suspend { manager.loadByIds(chunkIds, chunkQuery) }).startCoroutineUninterceptedOrReturn(continuation)
        }

        fun createBackupFileName(createdAt: Long): String =
            "ledger-backup-" + SimpleDateFormat("yyyyMMdd-HHmm", Locale.US).format(Date(createdAt)) + ".zip"

        fun writeBackupZip(manager: LedgerBackupManager, output: OutputStream, file: BackupFile, encrypted: Boolean): Int =
            manager.writeBackupZip(output, file, encrypted)

        @JvmField
        val JSON = Json { ignoreUnknownKeys = true }

        private fun photoPaths(file: BackupFile): List<String> =
            (file.customers.map { (it as CustomerBackup).photoPath } +
                file.items.map { (it as ItemBackup).photoPath } +
                file.vendors.map { (it as VendorBackup).photoPath } +
                file.attachments.map { (it as AttachmentBackup).photoPath }).filterNotNull()

        /**
         * Opens the picked document and reads it: [BackupUnreadable] when it cannot be opened or
         * read, [BackupMalformed] when it is no backup zip, else the file with the count of photos
         * copied into [photosDir] (an existing photo is never overwritten).
         */
        @JvmStatic
        fun restoreFromUri(manager: LedgerBackupManager, uri: Uri, photosDir: File): BackupReadOutcome {
            val input = try {
                manager.context.contentResolver.openInputStream(uri)
            } catch (e: Exception) {
                null
            } ?: return BackupUnreadable
            return try {
                input.use { readZip(it, photosDir) }
            } catch (e: java.io.IOException) {
                BackupUnreadable
            }
        }

        /**
         * Reads the picked backup for a check (SuspendTask case 2): [BackupReadOk] with the file and its
         * photo count, [BackupReadMissing] when the document cannot be opened or read, [BackupReadInvalid]
         * when it is no backup zip. With no [photosDir] nothing is copied.
         */
        @JvmStatic
        fun readBackup(manager: LedgerBackupManager, uri: Uri, photosDir: File?): BackupReadResult {
            val input = try {
                manager.context.contentResolver.openInputStream(uri)
            } catch (e: Exception) {
                null
            } ?: return BackupReadMissing.INSTANCE
            val read = try {
                input.use { readZip(it, photosDir) }
            } catch (e: java.io.IOException) {
                return BackupReadMissing.INSTANCE
            }
            return if (read is BackupLoaded) BackupReadOk(read.file.file, read.entryCount) else BackupReadInvalid.INSTANCE
        }

        /** With no [photosDir] the photos are counted, not copied. */
        private fun readZip(input: InputStream, photosDir: File?): BackupReadOutcome {
            val zip = ZipInputStream(input)
            var file: BackupFile? = null
            var photos = 0
            while (true) {
                val entry = zip.nextEntry ?: break
                val name = entry.name
                if (name == BACKUP_ENTRY) {
                    file = try {
                        JSON.decodeFromString(BackupFile.Companion.serializer() as KSerializer<BackupFile>, zip.readBytes().decodeToString())
                    } catch (e: IllegalArgumentException) {
                        return BackupMalformed
                    }
                } else if (name.startsWith(PHOTO_PREFIX) && !entry.isDirectory && photosDir == null) {
                    photos++
                } else if (name.startsWith(PHOTO_PREFIX) && !entry.isDirectory && photosDir != null) {
                    val target = File(photosDir, File(name).name)
                    if (!target.exists()) {
                        photosDir.mkdirs()
                        target.outputStream().use { zip.copyTo(it) }
                        photos++
                    }
                }
            }
            // A backup older than schema 12 holds whole amounts: they are read as thousandths (BackupMapper).
            return if (file == null) BackupMalformed else BackupLoaded(BackupRows(BackupMapper.normalizeBackup(file)), photos)
        }
    }
}

/** What reading a picked backup document gives. */
sealed interface BackupReadOutcome

class BackupLoaded(@JvmField val file: BackupRows, @JvmField val entryCount: Int) : BackupReadOutcome

/** The document could not be opened or read. */
object BackupUnreadable : BackupReadOutcome

/** The document is not a backup zip. */
object BackupMalformed : BackupReadOutcome
