/*
 * Tests restoring from a backup zip into Robolectric databases, each opened under its own file
 * name. seed fills a database through the real repositories and raw SQL, and exported turns it
 * into b.zip via saveBackup and writeBackupZip. Restores run through RestoreWorker.restore, and
 * restoreEvent turns each outcome into a BackupEvent. rows flattens every table into text so two
 * databases can be compared, and shown returns the message the backup screen's handler would
 * display for an event. The tests cover the preview, a first and a repeated restore, a merge into
 * a database holding its own rows, and refusals and upgrades by schema version.
 */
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
 * A backup's preview, its merge into a fresh install and into one holding another customer (its ids mapped),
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

    /** Each table's rows without their own ids (a restored row that follows a parent is numbered anew). */
    private fun rows(db: IxrovelDatabase) = listOf("Customer", "`Transaction`", "TransactionLine", "Attachment", "MessageLog", "Item", "ShopCategory",
        "Vendor", "VendorTransaction", "VendorTransactionLine", "LedgerRevision").map { table ->
            db.query("SELECT * FROM $table ORDER BY id", null).use { c ->
                buildString { while (c.moveToNext()) (1 until c.columnCount).forEach { append(c.getString(it)).append('|') } }
            }
        }

    /** A customer with an itemised sale, edited, with its photo and a sent statement, and a vendor purchase with a line: each named [name]. */
    private suspend fun seed(db: IxrovelDatabase, name: String) {
        // The customer-side repository. Its calls leave LedgerRevision rows for the sale, which
        // the merge test later expects under each customer.
        val ledger = LedgerRepository(db, db.customerDatabase(), db.dispatchers(), CategoryConverter(db), db.roomDatabase(),
            db.revisions(), db.resources(), SettingsStore(app), Clock2())
        val customer = ledger.createCustomer(name, "0550", null, null, null, "", emptySet(), emptySet()) as Long
        // The line is named after the seed, so after a merge each TransactionLine's nameSnapshot
        // shows which customer it came from.
        val lines = listOf(TransactionLine(0L, null, name, 100_100, 5_000, 500_500)) as List<String>
        val debit = ledger.saveTransaction(customer, TransactionType.DEBIT, 500_500, name, date = 2_000, paidAmount = 0, transactionTags = lines) as Long
        // The edit raises the sale from 500,500 to 600,500 with the note "fixed", so the backup
        // holds an edited row rather than only a fresh insert.
        ledger.updateTransaction(debit, TransactionType.DEBIT, 600_500, "fixed", 2_500, null, lines, 600_500, emptyList())
        // Attachment and MessageLog rows are written with raw SQL inside a database transaction.
        // Each puts the seed name in photoPath or body so the merge test can trace its owner.
        SandboxHelpers.withTransactionInternal(db, false, true, { c: Any? ->
            (c as Database2).prepare("INSERT INTO Attachment (transactionId, photoPath, createdAt) VALUES (?, ?, 3)")
                .use { it.bindLong(1, debit); it.bindText(2, name); it.step() }
            c.prepare("INSERT INTO MessageLog (customerId, sentAt, channel, phone, kind, body, status) VALUES (?, 4, 'SMS', '0550', 'STATEMENT', ?, 'HANDED_TO_APP')")
                .use { it.bindLong(1, customer); it.bindText(2, name); it.step() }
        })
        val vendors = LedgerRepository2(db, db.accountDao(), db.purchases(), db.settings(), db.revisions(), SettingsStore(app), Clock2())
        // A vendor named after the seed gets one purchase of 1,000,000 with a line of the same
        // name, which the last merge query follows through VendorTransaction to Vendor.
        vendors.updateCategories(vendors.saveLedgerEntry(name, null, null, null, emptySet(), emptySet(), null, null, null),
            1_000_000, 300_000, "flour", 3_000, listOf(MemberShare(null, name, "kg", 100_000, 10_000, 1_000_000)))
    }

    /** The message the backup screen's handler shows for an event. */
    private suspend fun shown(event: BackupEvent): String = coroutineScope {
        val host = SerializedRequestRunner()
        // showBackupEvent is launched separately because it suspends while its message is shown.
        // The test reads the message, then cancels that job.
        val showing = launch { BackupResultHandler(app, host, app.resources).showBackupEvent(event) }
        // currentResult is private to SerializedRequestRunner, so it is read by reflection.
        // filterNotNull waits past its null value until a message is being shown.
        @Suppress("UNCHECKED_CAST")
        val current = SerializedRequestRunner::class.java.getDeclaredField("currentResult").apply { isAccessible = true }.get(host) as MutableStateFlow<Any?>
        val text = ((current.filterNotNull().first() as ResultHolder).visuals as TimedMessage).text
        showing.cancel()
        text
    }

    private fun exported(db: IxrovelDatabase): File = runBlocking(Dispatchers.IO) {
        val file = backups(db).saveBackup()
        // Every call writes to the same cache file b.zip, so a later export overwrites an earlier
        // one.
        File(app.cacheDir, "b.zip").also { zip -> zip.outputStream().use { backups(db).writeBackupZip(it, file, false) } }
    }

    @Test
    fun a_backup_previews_restores_into_a_fresh_install_and_again_adds_nothing() = runBlocking(Dispatchers.IO) {
        val old = open("daftar.db")
        seed(old, "Samir")
        // One catalog item is added so the restore's itemsAdded count has something to report.
        ItemRepository(old, CategoryConverter(old), old.categories(), ItemCache(app), SettingsStore(app), Clock2())
            .saveItem("Tea", 33_500, "111", null, ItemCategory.OTHER, null, null, "Leaves", false)
        val zip = Uri.fromFile(exported(old))
        val fresh = open("fresh.db")

        // The preview only reads the zip. It counts one customer and one transaction (the edited
        // sale) and finds both ends of the date range before anything is written to fresh.
        val preview = backups(fresh).previewRestore(zip) as RestorePreview
        assertEquals("1 1", "${preview.customerCount} ${preview.transactionCount}")
        assertTrue(preview.firstDate != null && preview.lastDate != null)
        // A first restore into the empty database yields RestoreDone, with one customer, one
        // transaction, one item and one vendor added.
        val first = (restoreEvent(RestoreWorker().restore(backups(fresh), zip)) as RestoreDone).result
        assertEquals("1 1 1 1", "${first.customersAdded} ${first.transactionsAdded} ${first.itemsAdded} ${first.vendorsAdded}")
        // rows skips column 0 of every row, so equal strings mean the same contents even where ids
        // were assigned anew.
        assertEquals(rows(old), rows(fresh))
        // Restoring the same zip a second time adds nothing, the handler shows the nothing-new
        // message, and the tables stay as they were.
        assertEquals(app.getString(R.string.backup_restore_nothing_new), shown(restoreEvent(RestoreWorker().restore(backups(fresh), zip))))
        assertEquals(rows(old), rows(fresh))

        // Onto a phone with rows of its own (under the same ids), the backup's customer, vendor and entries get new ids, each row
        // that follows them lands under its own parent, and the phone's own rows stay as they were.
        val other = open("other.db")
        // Hana is seeded first, so her rows take the same ids that Samir's rows carry inside the
        // backup.
        seed(other, "Hana")
        val own = rows(other)
        RestoreWorker().restore(backups(other), zip)
        // Each table's text after the restore starts with its text from before, so the phone's own
        // rows keep their values and come first when ordered by id.
        rows(other).zip(own).forEach { (now, before) -> assertTrue(now, now.startsWith(before)) }
        fun owners(sql: String) = other.query(sql, null).use { c -> buildList { while (c.moveToNext()) add(c.getString(0) + " " + c.getString(1)) } }
        val sale = "`Transaction` t ON t.id = x.transactionId JOIN Customer c ON c.id = t.customerId"
        for (sql in listOf("SELECT c.name, x.nameSnapshot FROM TransactionLine x JOIN $sale", "SELECT c.name, x.photoPath FROM Attachment x JOIN $sale",
            "SELECT c.name, x.body FROM MessageLog x JOIN Customer c ON c.id = x.customerId",
            "SELECT c.name, x.note FROM LedgerRevision x JOIN $sale WHERE x.side = 'CUSTOMER'",
            "SELECT v.name, x.nameSnapshot FROM VendorTransactionLine x JOIN VendorTransaction t ON t.id = x.transactionId JOIN Vendor v ON v.id = t.vendorId")) {
            // Ordered by row id, Hana's rows come first and Samir's after, and each child row
            // joins back to a parent of its own name. This shows the restored children were
            // pointed at the new parent ids rather than at Hana's.
            assertEquals(sql, listOf("Hana Hana", "Samir Samir"), owners(sql + " ORDER BY x.id"))
        }
        old.close()
        fresh.close()
        other.close()
    }

    @Test
    fun a_text_file_is_not_a_backup_and_a_higher_schema_is_too_new() = runBlocking(Dispatchers.IO) {
        val db = open("daftar.db")
        val text = File(app.cacheDir, "notes.txt").apply { writeText("just some notes") }
        // A plain text file is refused, and the handler shows the not-a-backup message.
        assertEquals(app.getString(R.string.backup_not_a_backup), shown(restoreEvent(RestoreWorker().restore(backups(db), Uri.fromFile(text)))))
        // The backup JSON is produced with the manager's own JSON settings, so it contains the
        // exact text "schemaVersion":12 that the replace below edits.
        val json = LedgerBackupManager.JSON.encodeToString(com.ixrovel.ledger.data.backup.BackupFile.Companion.serializer()
            as kotlinx.serialization.KSerializer<com.ixrovel.ledger.data.backup.BackupFile>, backups(db).saveBackup())
        val newer = File(app.cacheDir, "newer.zip").apply {
            // The zip holds only backup.json, with its version raised to 13, one above what
            // saveBackup writes.
            ZipOutputStream(outputStream()).use { it.putNextEntry(ZipEntry("backup.json")); it.write(json.replace("\"schemaVersion\":12", "\"schemaVersion\":13").toByteArray()) }
        }
        assertEquals(app.getString(R.string.backup_too_new), shown(restoreEvent(RestoreWorker().restore(backups(db), Uri.fromFile(newer)))))

        // Schema 11 held whole amounts: its backup restores them as thousandths.
        val ledger = LedgerRepository(db, db.customerDatabase(), db.dispatchers(), CategoryConverter(db), db.roomDatabase(),
            db.revisions(), db.resources(), SettingsStore(app), Clock2())
        // A DEBIT of 5 in the current schema's units.
        ledger.saveTransaction(ledger.createCustomer("Samir", "0550", null, null, null, "", emptySet(), emptySet()) as Long,
            TransactionType.DEBIT, 5, date = 2_000)
        val json11 = LedgerBackupManager.JSON.encodeToString(com.ixrovel.ledger.data.backup.BackupFile.Companion.serializer()
            as kotlinx.serialization.KSerializer<com.ixrovel.ledger.data.backup.BackupFile>, backups(db).saveBackup())
        val older = File(app.cacheDir, "older.zip").apply {
            // The same JSON relabelled as schema 11 makes the restore read its amounts as whole
            // units.
            ZipOutputStream(outputStream()).use { it.putNextEntry(ZipEntry("backup.json")); it.write(json11.replace("\"schemaVersion\":12", "\"schemaVersion\":11").toByteArray()) }
        }
        val fresh = open("fresh.db")
        RestoreWorker().restore(backups(fresh), Uri.fromFile(older))
        // The 5 is stored as 5,000, because a schema-11 amount is multiplied by 1000 on the way
        // in.
        assertEquals(5_000L, fresh.query("SELECT amount FROM `Transaction`", null).use { it.moveToNext(); it.getLong(0) })
        fresh.close()
        db.close()
    }
}
