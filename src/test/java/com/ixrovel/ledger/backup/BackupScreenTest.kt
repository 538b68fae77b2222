/*
 * Drives the real app's backup screen under Robolectric, with the full application and its
 * component graph. A schema-11 zip is built from a separate database, each file pick is faked
 * through the activity's shadow, and awaitScreen polls the visible texts until the expected
 * preview or message appears. After the good zip is picked a second time, consent is accepted and
 * the restore is clicked. The recorded restore_completed event is then checked, along with the
 * restored data on the home and catalog screens. Order matters here: the text-file pick must clear
 * the preview, and the recorder must reach ACCEPTED before the restore click.
 */
package com.ixrovel.ledger.backup

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.ixrovel.ledger.IxrovelApplication
import com.ixrovel.ledger.beta.R
import com.ixrovel.ledger.home.awaitScreen
import com.ixrovel.ledger.home.clickText
import com.ixrovel.ledger.home.closeScreen
import com.ixrovel.ledger.home.screenTexts
import com.ixrovel.ledger.home.startApp
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import com.ixrovel.ledger.beta.store.AnalyticsDatabase
import unnamed.AppComponentImpl
import unnamed.BetaPrefs
import unnamed.ConsentState
import unnamed.Database2
import unnamed.EventRecorder
import unnamed.LedgerBackupManager
import unnamed.LedgerRepository
import unnamed.SandboxHelpers
import unnamed.TransactionType
import unnamed.ApiClient
import unnamed.CategoryConverter
import unnamed.Clock2
import unnamed.ItemCache
import unnamed.ItemCategory
import unnamed.ItemRepository
import unnamed.Logger2
import unnamed.SettingsStore
import com.ixrovel.ledger.data.backup.BackupFile
import com.ixrovel.ledger.home.ledgerDb
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.serialization.KSerializer

/**
 * From the backup route: a picked backup shows its preview (counts, date range, explainer, the photos of its
 * customers and attachments); a file picked over it that is no backup is told in the screen's message and leaves nothing
 * to restore; the backup picked again is restored, which records RestoreCompleted. The backup is an older app's (schema 11,
 * whole amounts): its sale of 500 and item price of 900 show as 500 and 900 on home and in the catalog.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class BackupScreenTest {
    @Test
    fun a_picked_backup_shows_its_preview_and_a_text_file_picked_over_it_its_message() {
        val app = RuntimeEnvironment.getApplication() as IxrovelApplication
        // The app opens on the backup route, and this one activity receives every pick.
        val screen = startApp("backup")
        val activity = screen.get()
        // The component graph gives later access to the app's own event recorder and analytics
        // database.
        val graph = app.component() as AppComponentImpl
        val zip = runBlocking(Dispatchers.IO) {
            // An older app's backup (schema 11, whole amounts): a sale of 500 with a customer's photo (the form hands it on
            // in this place) and an attachment's, and an item at 900.
            val old = ledgerDb(app, "old.db")
            val ledger = LedgerRepository(old, old.customerDatabase(), old.dispatchers(), CategoryConverter(old), old.roomDatabase(),
                old.revisions(), old.resources(), SettingsStore(app), Clock2())
            val backups = LedgerBackupManager(app, old, old.preferences(), ApiClient(app), Logger2(app), Clock2())
            // The customer carries the photo name face.jpg, which the preview counts as one of two
            // photos.
            val customer = ledger.createCustomer("Samir", null, null, "face.jpg", null, "", emptySet(), emptySet()) as Long
            // A DEBIT of 500 in the stored units. Once relabelled as schema 11 below, the same
            // number is read as whole units.
            val debit = ledger.saveTransaction(customer, TransactionType.DEBIT, 500, date = 2_000_000_000_000L) as Long
            // Both photo files are written into the photos directory so the zip carries them, and
            // the preview counts two.
            val photos = backups.getPhotosDirectory().apply { mkdirs() }
            listOf("face.jpg", "bill.jpg").forEach { File(photos, it).writeText("jpeg") }
            SandboxHelpers.withTransactionInternal(old, false, true, { c: Any? ->
                (c as Database2).prepare("INSERT INTO Attachment (transactionId, photoPath, createdAt) VALUES (?, 'bill.jpg', 1)")
                    .use { it.bindLong(1, debit); it.step() }
            })
            ItemRepository(old, CategoryConverter(old), old.categories(), ItemCache(app), SettingsStore(app), Clock2())
                .saveItem("Tea", 900, null, null, ItemCategory.OTHER, null, null, null, false)
            val serializer = BackupFile.Companion.serializer() as KSerializer<BackupFile>
            // The JSON is relabelled as schema 11 and decoded back into a BackupFile, so
            // writeBackupZip packs the photos next to an older-version backup.json.
            val json = LedgerBackupManager.JSON.encodeToString(serializer, backups.saveBackup()).replace("\"schemaVersion\":12", "\"schemaVersion\":11")
            File(app.cacheDir, "b.zip").also { zip ->
                zip.outputStream().use { backups.writeBackupZip(it, LedgerBackupManager.JSON.decodeFromString(serializer, json), false) }
                old.close()
            }
        }
        // Each pick clicks the restore button, takes the picker intent it started from the shadow,
        // and feeds back RESULT_OK with the file's URI as the result data.
        fun pick(file: File) {
            clickText(activity, "Restore from a backup file")
            val picker = shadowOf(activity).nextStartedActivityForResult
            shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        }
        val restore = app.getString(R.string.backup_restore_confirm)
        // previewShown waits for the counts, the explainer, the confirm button and a date line of
        // the form "From … to …". The counts appear in Arabic-Indic digits.
        fun previewShown() = awaitScreen(activity) {
            val texts = screenTexts(activity)
            texts.containsAll(listOf("١ customer", "١ transaction", "٢ photos", app.getString(R.string.backup_restore_explainer), restore)) &&
                texts.any { it.startsWith("From ") && " to " in it }
        }
        awaitScreen(activity) { "Restore from a backup file" in screenTexts(activity) }
        pick(zip)
        previewShown()
        pick(File(app.cacheDir, "notes.txt").apply { writeText("just some notes") })
        awaitScreen(activity) { app.getString(R.string.backup_not_a_backup) in screenTexts(activity) }
        // After the failed pick, neither the confirm button nor the customer count is on screen,
        // so nothing is left to restore.
        assertFalse(screenTexts(activity).toString(), restore in screenTexts(activity) || "١ customer" in screenTexts(activity))
        // Picking the backup again brings the preview back and clears the earlier error message.
        pick(zip)
        previewShown()
        assertFalse(app.getString(R.string.backup_not_a_backup) in screenTexts(activity))

        // The restore is recorded as RestoreCompleted once the beta's consent is given.
        val recorder = graph.eventRecorder.get() as EventRecorder
        // Consent is accepted, and the test waits for the recorder's state to reach ACCEPTED
        // before clicking restore, so the restore happens under given consent.
        BetaPrefs(app).accept("Sami")
        awaitScreen(activity) { recorder.state == ConsentState.ACCEPTED }
        clickText(activity, restore)
        val events = graph.analyticsDatabase.get() as AnalyticsDatabase
        // The stored event's payload gives customers_added as the text 1-9 for the one customer
        // added, not as an exact count.
        awaitScreen(activity) { runBlocking(Dispatchers.IO) { events.eventDao().loadAll() }.any { it.name == "restore_completed" && "\"customers_added\":\"1-9\"" in it.payload } }
        screen.closeScreen()
        // A new home activity shows what the restore wrote to the app's database.
        val home = startApp().get()
        // The schema-11 sale of 500 was stored as thousandths on restore and is displayed on home
        // as 500.
        awaitScreen(home) { screenTexts(home).containsAll(listOf("Samir", "٥٠٠")) }
        val catalog = startApp("catalog").get()
        // The item price of 900 shows in the catalog as 900, for the same reason as the sale.
        awaitScreen(catalog) { screenTexts(catalog).containsAll(listOf("Tea", "٩٠٠")) }
    }
}
