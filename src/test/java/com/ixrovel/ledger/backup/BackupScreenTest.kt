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
import unnamed.EventRecorder
import unnamed.LedgerBackupManager
import unnamed.LedgerRepository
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
 * J21 from the backup route: a picked file that is no backup is told in the screen's message; a picked backup shows
 * its preview (counts, date range, explainer; no photo line for none) in the message's place; its restore records RestoreCompleted.
 * The backup is an older app's (schema 11, whole amounts): its sale of 500 and item price of 900 show as 500 and 900.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class BackupScreenTest {
    @Test
    fun a_picked_backup_shows_its_preview_and_a_text_file_its_message() {
        val app = RuntimeEnvironment.getApplication() as IxrovelApplication
        val screen = startApp("backup")
        val activity = screen.get()
        val graph = app.component() as AppComponentImpl
        val zip = runBlocking(Dispatchers.IO) {
            val old = ledgerDb(app, "old.db")
            val ledger = LedgerRepository(old, old.customerDatabase(), old.dispatchers(), CategoryConverter(old), old.roomDatabase(),
                old.revisions(), old.resources(), SettingsStore(app), Clock2())
            val customer = ledger.createCustomer("Samir", null, null, null, null, "", emptySet(), emptySet()) as Long
            ledger.saveTransaction(customer, TransactionType.DEBIT, 500, date = 2_000_000_000_000L)
            ItemRepository(old, CategoryConverter(old), old.categories(), ItemCache(app), SettingsStore(app), Clock2())
                .saveItem("Tea", 900, null, null, ItemCategory.OTHER, null, null, null, false)
            val json = LedgerBackupManager.JSON.encodeToString(BackupFile.Companion.serializer() as KSerializer<BackupFile>,
                LedgerBackupManager(app, old, old.preferences(), ApiClient(app), Logger2(app), Clock2()).saveBackup())
            old.close()
            File(app.cacheDir, "b.zip").apply {
                ZipOutputStream(outputStream()).use { it.putNextEntry(ZipEntry("backup.json")); it.write(json.replace("\"schemaVersion\":12", "\"schemaVersion\":11").toByteArray()) }
            }
        }
        fun pick(file: File) {
            clickText(activity, "Restore from a backup file")
            val picker = shadowOf(activity).nextStartedActivityForResult
            shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        }
        awaitScreen(activity) { "Restore from a backup file" in screenTexts(activity) }
        pick(File(app.cacheDir, "notes.txt").apply { writeText("just some notes") })
        awaitScreen(activity) { app.getString(R.string.backup_not_a_backup) in screenTexts(activity) }
        pick(zip)
        awaitScreen(activity) {
            val texts = screenTexts(activity)
            texts.containsAll(listOf("١ customer", "١ transaction", app.getString(R.string.backup_restore_explainer))) &&
                texts.any { it.startsWith("From ") && " to " in it }
        }
        assertFalse(screenTexts(activity).toString(), screenTexts(activity).any { "photo" in it })
        assertFalse(app.getString(R.string.backup_not_a_backup) in screenTexts(activity))

        // The restore (nothing new here) is recorded as RestoreCompleted once the beta's consent is given.
        val recorder = graph.eventRecorder.get() as EventRecorder
        BetaPrefs(app).accept("Sami")
        awaitScreen(activity) { recorder.state == ConsentState.ACCEPTED }
        clickText(activity, app.getString(R.string.backup_restore_confirm))
        val events = graph.analyticsDatabase.get() as AnalyticsDatabase
        awaitScreen(activity) { runBlocking(Dispatchers.IO) { events.eventDao().loadAll() }.any { it.name == "restore_completed" } }
        screen.closeScreen()
        val home = startApp().get()
        awaitScreen(home) { screenTexts(home).containsAll(listOf("Samir", "٥٠٠")) }
        val catalog = startApp("catalog").get()
        awaitScreen(catalog) { screenTexts(catalog).containsAll(listOf("Tea", "٩٠٠")) }
    }
}
