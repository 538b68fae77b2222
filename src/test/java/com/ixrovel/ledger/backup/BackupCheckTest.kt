/*
 * Checks a picked backup file before any restore by running SuspendTask directly against a
 * LedgerBackupManager on a Robolectric database, then asserting which result object comes back.
 * Each good case writes a real zip through writeBackupZip from a hand-built BackupFile, so the
 * check reads what the exporter produces. A readable file gives a BackupCheckSummary with counts
 * and a date range. A higher format, a missing file and a non-zip file each give their own
 * refusal.
 */
package com.ixrovel.ledger.backup

import android.net.Uri
import com.ixrovel.ledger.data.backup.BackupFile
import com.ixrovel.ledger.data.backup.CustomerBackup
import com.ixrovel.ledger.data.backup.TransactionBackup
import com.ixrovel.ledger.home.ledgerDb
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.ApiClient
import unnamed.BackupCheckInvalid
import unnamed.BackupCheckMissing
import unnamed.BackupCheckSummary
import unnamed.BackupCheckUnsupported
import unnamed.Clock2
import unnamed.LedgerBackupManager
import unnamed.Logger2
import unnamed.SuspendTask
import java.io.File

/** A picked backup checked before restoring (SuspendTask case 2 over LedgerBackupManager.readBackup). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BackupCheckTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = ledgerDb(app, "check.db")
    private val manager = LedgerBackupManager(app, db, db.preferences(), ApiClient(app), Logger2(app), Clock2())

    /**
     * A DEBIT of 500 for customer 1 that uses the same time for both date fields, so the backup's
     * date range follows the at argument.
     */
    private fun tx(id: Long, at: Long) = TransactionBackup(id, 1L, "DEBIT", 500L, null, at, at, null, null, null, 0L)

    private fun backup(format: Int, transactions: List<Any?>) =
        BackupFile(format, 12, 77L, "1", null, listOf(CustomerBackup(1L, "Asha", "0700", null, "", "", null, null, null, 5L, null)), transactions, emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(),
            emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>())

    /**
     * invokeSuspend is driven directly with Unit, and its return value is taken as the check's
     * result without any coroutine around it.
     */
    private fun check(file: File): Any? = SuspendTask(manager, Uri.fromFile(file), null, 2).invokeSuspend(Unit)

    private fun zip(name: String, file: BackupFile) =
        File(app.cacheDir, name).also { f -> f.outputStream().use { manager.writeBackupZip(it, file, false) } }

    @Test
    fun summaryCountsAndDateRange() {
        // The transactions are given at 4000 then 1000, yet the summary reports firstDate 1000 and
        // lastDate 4000, so it takes the minimum and maximum rather than list order. The createdAt
        // of 77 comes from the BackupFile's third argument.
        val s = check(zip("ok.zip", backup(1, listOf(tx(1, 4000L), tx(2, 1000L))))) as BackupCheckSummary
        assertEquals(listOf<Any?>(77L, 1, 2, 0, 1000L, 4000L), listOf(s.createdAt, s.accountCount, s.transactionCount, s.photoCount, s.firstDate, s.lastDate))
    }

    @Test
    fun refusals() {
        // Format 2 is above what the reader accepts, and the refusal carries that number back.
        val newer = check(zip("new.zip", backup(2, emptyList()))) as BackupCheckUnsupported
        assertEquals(2, newer.formatVersion)
        // Missing and invalid results are single shared instances, so they are compared by
        // identity.
        assertSame(BackupCheckMissing.INSTANCE, check(File(app.cacheDir, "absent.zip")))
        assertSame(BackupCheckInvalid.INSTANCE, check(File(app.cacheDir, "text.zip").apply { writeText("no zip") }))
    }
}
