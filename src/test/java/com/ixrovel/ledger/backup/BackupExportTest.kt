/*
 * Exercises backup export end to end on a Robolectric database. Rows are created through
 * LedgerRepository2, LedgerBackupManager.saveBackup snapshots them into a BackupFile, and
 * writeBackupZip writes backup.json plus photo files into a zip. The first test reads that zip
 * back with java.util.zip and restoreFromUri. The second runs the share path through
 * BackupExportContinuation, hands its URI to the screen's BackupResultHandler, and writes to a
 * picked document with BackupExporter. The photos directory is state shared across the manager's
 * calls, so the first test creates it before saving and empties it before reading back.
 */
package com.ixrovel.ledger.backup

import com.ixrovel.ledger.home.ledgerDb
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import unnamed.ApiClient
import unnamed.BackupExportContinuation
import unnamed.BackupExporter
import kotlinx.coroutines.withTimeoutOrNull
import unnamed.BackupReady
import unnamed.BackupResult
import unnamed.BackupResultHandler
import unnamed.SerializedRequestRunner
import unnamed.BackupLoaded
import unnamed.Clock2
import unnamed.LedgerBackupManager
import unnamed.LedgerRepository2
import unnamed.Logger2
import unnamed.MemberShare
import unnamed.SettingsStore
import com.ixrovel.ledger.data.backup.VendorBackup
import com.ixrovel.ledger.data.backup.VendorTransactionBackup
import java.io.File
import java.util.zip.ZipFile

@RunWith(RobolectricTestRunner::class)
// A plain Application: these jobs need no DI graph.
@Config(application = android.app.Application::class)
class BackupExportTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = ledgerDb(app)
    /**
     * The vendor side of the ledger, used here only to create the rows that get exported.
     */
    private val vendors = LedgerRepository2(db, db.accountDao(), db.purchases(), db.settings(), db.revisions(), SettingsStore(app), Clock2())

    /** Built as the DI graph builds it (SwitchingProvider binding 27). */
    private val backups = LedgerBackupManager(app, db, db.preferences(), ApiClient(app), Logger2(app), Clock2())

    /** The activity the backup screen runs in. */
    private val screen = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get()

    @After
    fun close() = db.close()

    @Test
    fun export_writes_a_zip_whose_json_holds_the_rows_and_photos_and_reads_back() = runBlocking(Dispatchers.IO) {
        // The photo must exist under the photos directory before export, because the zip's
        // photos/mill.jpg entry must hold its bytes, while the vendor row stores only the name.
        File(backups.getPhotosDirectory().apply { mkdirs() }, "mill.jpg").writeText("jpeg")
        val vendor = vendors.saveLedgerEntry("Mill", null, null, null, emptySet(), emptySet(), null, null, "mill.jpg")
        // One purchase of 1,000,000 with a single line, and the read-back later expects that same
        // amount on the single vendor transaction.
        vendors.updateCategories(vendor, 1_000_000, 300_000, "flour", 2_000, listOf(MemberShare(null, "Flour", "kg", 100_000, 10_000, 1_000_000)))

        val file = backups.saveBackup()
        val zipFile = File(app.cacheDir, "b.zip")
        // writeBackupZip returns how many photos it packed, which here is 1 for mill.jpg.
        val photos = zipFile.outputStream().use { backups.writeBackupZip(it, file, false) }

        assertEquals(1, photos)
        ZipFile(zipFile).use { zip ->
            val json = zip.getInputStream(zip.getEntry("backup.json")).readBytes().decodeToString()
            assertTrue(json, json.contains("\"name\":\"Mill\"") && json.contains("\"note\":\"flour\""))
            assertEquals("jpeg", zip.getInputStream(zip.getEntry("photos/mill.jpg")).readBytes().decodeToString())
        }
        // The photos directory is deleted before reading back, so the restore starts with no local
        // photos.
        backups.getPhotosDirectory().deleteRecursively()
        val read = LedgerBackupManager.restoreFromUri(backups, Uri.fromFile(zipFile), backups.getPhotosDirectory()) as BackupLoaded
        assertEquals(1, read.entryCount)
        assertEquals("Mill", (read.file.vendors.single() as VendorBackup).name)
        assertEquals(1_000_000L, (read.file.vendorTransactions.single() as VendorTransactionBackup).amount)
        // 12 is the schema version that saveBackup stamps, and BackupRestoreTest edits this same
        // field to build older and newer files.
        assertEquals(12, read.file.schemaVersion)
    }

    /** Shared at once from cache/backups (a day-old file pruned), or written to a picked document; the date is recorded. */
    @Test
    fun share_export_prunes_old_backups_gives_a_provider_uri_and_records_the_date() = runBlocking(Dispatchers.IO) {
        // FileProvider keeps each authority's roots in a static cache: drop those of an earlier test's data dir.
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        // cache/backups holds share exports. old.zip is back-dated 25 hours, past a one-day age,
        // and the export removes it, as asserted below.
        val dir = File(app.cacheDir, "backups").apply { mkdirs() }
        val stale = File(dir, "old.zip").apply { writeText("x"); setLastModified(System.currentTimeMillis() - 25 * 3600_000L) }
        // The continuation is cast to a suspend block on CoroutineScope, so withContext can run it
        // and return its BackupResult.
        @Suppress("UNCHECKED_CAST")
        val share = BackupExportContinuation(backups, false, null) as suspend CoroutineScope.() -> Any?

        val shared = withContext(Dispatchers.IO, share) as BackupResult

        // The shared URI is a content URI under the app's FileProvider authority. The file it
        // names sits in cache/backups with the size reported in the result.
        assertEquals("com.ixrovel.ledger.beta.fileprovider", shared.uri.authority)
        assertTrue(File(dir, shared.fileName).length() == shared.size && shared.size > 0)
        assertTrue(!stale.exists())
        // The screen's handler shares it at once (its message then waits for a snackbar host: cut short here).
        withTimeoutOrNull(500) { BackupResultHandler(screen, SerializedRequestRunner(), app.resources).showBackupEvent(BackupReady(shared.uri, shared.fileName)) }
        // The handler starts a chooser whose EXTRA_INTENT is the send intent, and that intent's
        // EXTRA_STREAM must be the shared URI.
        val chooser = org.robolectric.Shadows.shadowOf(screen).nextStartedActivity.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        assertEquals(shared.uri, chooser.getParcelableExtra<Uri>(android.content.Intent.EXTRA_STREAM))
        val picked = Uri.parse("content://documents/picked.zip")
        val document = java.io.ByteArrayOutputStream()
        // The shadow content resolver routes writes for the picked URI into this in-memory stream,
        // so the document's bytes can be inspected.
        org.robolectric.Shadows.shadowOf(app.contentResolver).registerOutputStream(picked, document)
        val saved = BackupExporter(backups, picked, false).run()
        // The picked document gets the same zip layout as the shared file, with backup.json as its
        // first entry.
        assertTrue(saved.fileName.endsWith(".zip") && java.util.zip.ZipInputStream(document.toByteArray().inputStream()).nextEntry!!.name == "backup.json")
        // Read through a new ApiClient, lastBackupAt is above zero once the exports have run.
        assertTrue(ApiClient(app).settings.first().lastBackupAt > 0)
    }
}
