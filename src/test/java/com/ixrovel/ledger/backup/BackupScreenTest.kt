package com.ixrovel.ledger.backup

import com.ixrovel.ledger.home.ledgerDb
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import com.ixrovel.ledger.home.awaitMain
import com.ixrovel.ledger.home.screenTexts
import java.io.File
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ApiClient
import unnamed.BackupViewModel
import unnamed.Callback0
import unnamed.Clock2
import unnamed.LedgerBackupManager
import unnamed.Logger2
import unnamed.MinimalScreen
import unnamed.wx1

/** J21 through the backup route's root: a picked file that is no backup is told in the screen's message. */
@RunWith(RobolectricTestRunner::class)
class BackupScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = ledgerDb(app)

    @After
    fun close() = db.close()

    @Test
    fun a_picked_file_that_is_no_backup_shows_its_message() {
        val vm = BackupViewModel(LedgerBackupManager(app, db, db.preferences(), ApiClient(app), Logger2(app), Clock2()))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val none = object : Callback0 { override fun call(): Any? = null }
        activity.setContent { MinimalScreen(none, null, vm, wx1.wrap(currentComposer), 0) }
        awaitMain { "Back up and share" in screenTexts(activity) }
        vm.pick(Uri.fromFile(File(app.cacheDir, "notes.txt").apply { writeText("just some notes") }))
        awaitMain { app.getString(com.ixrovel.ledger.beta.R.string.backup_not_a_backup) in screenTexts(activity) }
    }
}
