package com.ixrovel.ledger.backup

import android.net.Uri
import com.ixrovel.ledger.data.local.IxrovelDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import com.ixrovel.ledger.beta.R
import com.ixrovel.ledger.home.ledgerDb
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import unnamed.ApiClient
import unnamed.BackupEvent
import unnamed.BackupResultHandler
import unnamed.ResultHolder
import unnamed.SerializedRequestRunner
import unnamed.TimedMessage
import unnamed.CategoryConverter
import unnamed.Database2
import unnamed.SandboxHelpers
import unnamed.Clock2
import unnamed.ItemCache
import unnamed.ItemCategory
import unnamed.ItemRepository
import unnamed.LedgerBackupManager
import unnamed.LedgerRepository
import unnamed.LedgerRepository2
import unnamed.Logger2
import unnamed.MemberShare
import unnamed.RestoreDone
import unnamed.RestorePreview
import unnamed.RestoreWorker
import unnamed.SettingsStore
import unnamed.TransactionLine
import unnamed.TransactionType
import unnamed.restoreEvent
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * J20/J21: a backup's preview, its merge into a fresh install and into one holding another customer (its ids mapped),
 * the refusals, and a schema-11 backup's whole amounts.
 */
@RunWith(RobolectricTestRunner::class)
// A plain Application: these jobs need no DI graph.
@Config(application = android.app.Application::class)
class BackupRestoreTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun open(name: String) = ledgerDb(app, name)

    /** Built as the DI graph builds it (SwitchingProvider binding 27). */
    private fun backups(db: IxrovelDatabase) = LedgerBackupManager(app, db, db.preferences(), ApiClient(app), Logger2(app), Clock2())

    private fun rows(db: IxrovelDatabase) = listOf("Customer", "`Transaction`", "TransactionLine", "Attachment", "Item", "ShopCategory", "Vendor", "VendorTransaction", "LedgerRevision")
        .joinToString("\n") { table ->
            db.query("SELECT * FROM $table ORDER BY id", null).use { c ->
                buildString { while (c.moveToNext()) (0 until c.columnCount).forEach { append(c.getString(it)).append('|') } }
            }
        }

    /** The message the backup screen's handler shows for an event. */
    private suspend fun shown(event: BackupEvent): String = coroutineScope {
        val host = SerializedRequestRunner()
        val showing = launch { BackupResultHandler(app, host, app.resources).showBackupEvent(event) }
        @Suppress("UNCHECKED_CAST")
        val current = SerializedRequestRunner::class.java.getDeclaredField("currentResult").apply { isAccessible = true }.get(host) as MutableStateFlow<Any?>
        val text = ((current.filterNotNull().first() as ResultHolder).visuals as TimedMessage).text
        showing.cancel()
        text
    }

    private fun exported(db: IxrovelDatabase): File = runBlocking(Dispatchers.IO) {
        val file = backups(db).saveBackup()
        File(app.cacheDir, "b.zip").also { zip -> zip.outputStream().use { backups(db).writeBackupZip(it, file, false) } }
    }

    @Test
    fun a_backup_previews_restores_into_a_fresh_install_and_again_adds_nothing() = runBlocking(Dispatchers.IO) {
        val old = open("daftar.db")
        val ledger = LedgerRepository(old, old.customerDatabase(), old.dispatchers(), CategoryConverter(old), old.roomDatabase(),
            old.revisions(), old.resources(), SettingsStore(app), Clock2())
        val customer = ledger.createCustomer("Samir", "0550", null, null, null, "", emptySet(), emptySet()) as Long
        val debit = ledger.saveTransaction(customer, TransactionType.DEBIT, 500_500, date = 2_000, paidAmount = 0,
            transactionTags = listOf(TransactionLine(0L, null, "Sugar", 100_100, 5_000, 500_500)) as List<String>) as Long
        ledger.updateTransaction(debit, TransactionType.DEBIT, 600_500, "fixed", 2_500, null, emptyList(), 600_500, emptyList())
        SandboxHelpers.withTransactionInternal(old, false, true, { c: Any? ->
            (c as Database2).prepare("INSERT INTO Attachment (transactionId, photoPath, createdAt) VALUES (?, 'bill.jpg', 3)")
                .use { it.bindLong(1, debit); it.step() }
        })
        ItemRepository(old, CategoryConverter(old), old.categories(), ItemCache(app), SettingsStore(app), Clock2())
            .saveItem("Tea", 33_500, "111", null, ItemCategory.OTHER, null, null, "Leaves", false)
        val vendors = LedgerRepository2(old, old.accountDao(), old.purchases(), old.settings(), old.revisions(), SettingsStore(app), Clock2())
        vendors.updateCategories(vendors.saveLedgerEntry("Mill", null, null, null, emptySet(), emptySet(), null, null, null),
            1_000_000, 300_000, "flour", 3_000, listOf(MemberShare(null, "Flour", "kg", 100_000, 10_000, 1_000_000)))
        val zip = Uri.fromFile(exported(old))
        val fresh = open("fresh.db")

        val preview = backups(fresh).previewRestore(zip) as RestorePreview
        assertEquals("1 1", "${preview.customerCount} ${preview.transactionCount}")
        assertTrue(preview.firstDate != null && preview.lastDate != null)
        val first = (restoreEvent(RestoreWorker().restore(backups(fresh), zip)) as RestoreDone).result
        assertEquals("1 1 1 1", "${first.customersAdded} ${first.transactionsAdded} ${first.itemsAdded} ${first.vendorsAdded}")
        assertEquals(rows(old), rows(fresh))
        assertEquals(app.getString(R.string.backup_restore_nothing_new), shown(restoreEvent(RestoreWorker().restore(backups(fresh), zip))))
        assertEquals(rows(old), rows(fresh))

        // Over another install's customer (id 1), the backup's customer gets a new id and its entry and photo follow it.
        val other = open("other.db")
        LedgerRepository(other, other.customerDatabase(), other.dispatchers(), CategoryConverter(other), other.roomDatabase(),
            other.revisions(), other.resources(), SettingsStore(app), Clock2()).createCustomer("Hana", null, null, null, null, "", emptySet(), emptySet())
        RestoreWorker().restore(backups(other), zip)
        fun column(sql: String) = other.query(sql, null).use { c -> buildList { while (c.moveToNext()) add(c.getLong(0)) } }
        assertEquals(listOf(2L, 2L), column("SELECT id FROM Customer WHERE name = 'Samir'") + column("SELECT customerId FROM `Transaction`"))
        assertEquals(column("SELECT id FROM `Transaction`"), column("SELECT transactionId FROM Attachment"))
        old.close()
        fresh.close()
        other.close()
    }

    @Test
    fun a_text_file_is_not_a_backup_and_a_higher_schema_is_too_new() = runBlocking(Dispatchers.IO) {
        val db = open("daftar.db")
        val text = File(app.cacheDir, "notes.txt").apply { writeText("just some notes") }
        assertEquals(app.getString(R.string.backup_not_a_backup), shown(restoreEvent(RestoreWorker().restore(backups(db), Uri.fromFile(text)))))
        val json = LedgerBackupManager.JSON.encodeToString(com.ixrovel.ledger.data.backup.BackupFile.Companion.serializer()
            as kotlinx.serialization.KSerializer<com.ixrovel.ledger.data.backup.BackupFile>, backups(db).saveBackup())
        val newer = File(app.cacheDir, "newer.zip").apply {
            ZipOutputStream(outputStream()).use { it.putNextEntry(ZipEntry("backup.json")); it.write(json.replace("\"schemaVersion\":12", "\"schemaVersion\":13").toByteArray()) }
        }
        assertEquals(app.getString(R.string.backup_too_new), shown(restoreEvent(RestoreWorker().restore(backups(db), Uri.fromFile(newer)))))

        // Schema 11 held whole amounts: its backup restores them as thousandths.
        val ledger = LedgerRepository(db, db.customerDatabase(), db.dispatchers(), CategoryConverter(db), db.roomDatabase(),
            db.revisions(), db.resources(), SettingsStore(app), Clock2())
        ledger.saveTransaction(ledger.createCustomer("Samir", "0550", null, null, null, "", emptySet(), emptySet()) as Long,
            TransactionType.DEBIT, 5, date = 2_000)
        val json11 = LedgerBackupManager.JSON.encodeToString(com.ixrovel.ledger.data.backup.BackupFile.Companion.serializer()
            as kotlinx.serialization.KSerializer<com.ixrovel.ledger.data.backup.BackupFile>, backups(db).saveBackup())
        val older = File(app.cacheDir, "older.zip").apply {
            ZipOutputStream(outputStream()).use { it.putNextEntry(ZipEntry("backup.json")); it.write(json11.replace("\"schemaVersion\":12", "\"schemaVersion\":11").toByteArray()) }
        }
        val fresh = open("fresh.db")
        RestoreWorker().restore(backups(fresh), Uri.fromFile(older))
        assertEquals(5_000L, fresh.query("SELECT amount FROM `Transaction`", null).use { it.moveToNext(); it.getLong(0) })
        fresh.close()
        db.close()
    }
}
