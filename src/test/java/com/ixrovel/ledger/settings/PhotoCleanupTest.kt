/*
 * Tests BackupSync's photo upkeep against the real ledger database and the SettingsStore photo
 * directory: syncAll deletes photo files that no Attachment row or customer refers to, loadTotals
 * reports the attachment photos' count and bytes, and loadCount deletes those created before a
 * cut-off. attach writes a file and its Attachment row together so files and rows match; each test
 * then compares the directory and the totals before and after the call.
 */
package com.ixrovel.ledger.settings

import com.ixrovel.ledger.home.ledgerDb
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.BackupSync
import unnamed.CategoryConverter
import unnamed.Clock2
import unnamed.LedgerRepository
import unnamed.Database2
import unnamed.SandboxHelpers
import unnamed.SettingsStore
import unnamed.Summary

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PhotoCleanupTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = ledgerDb(app)
    private val photos = SettingsStore(app)

    /** Built as the DI graph builds it (SwitchingProvider binding 0). */
    private val sync = BackupSync(photos, db.customerDatabase(), CategoryConverter(db), db.accountDao(), db.roomDatabase())

    @After
    fun close() = db.close()

    private suspend fun attach(name: String, createdAt: Long) {
        // Each file holds "jpeg-" plus its name, so old.jpg and new.jpg hold 12 bytes each, which
        // gives Summary(2, 24L) with both and Summary(1, 12L) with one.
        File(photos.directory().apply { mkdirs() }, name).writeText("jpeg-$name")
        // The row goes in through a prepared statement run inside a transaction; every photo uses
        // transactionId 1, and createdAt is the time the age cut-off is compared with.
        SandboxHelpers.withTransactionInternal(db, false, true, { c: Any? ->
            (c as Database2).prepare("INSERT INTO Attachment (transactionId, photoPath, createdAt) VALUES (1, ?, ?)").use {
                it.bindText(1, name)
                it.bindLong(2, createdAt)
                it.step()
            }
        })
    }

    /**
     * The start's orphan-photo sweep (SourceHolder -> BackupSync.syncAll): the Attachment photo paths
     * come from RoomQueryDispatcher 17, the customers' from RoomQueryFunction 28. A plain Application,
     * so the app's own start sweep does not race.
     */
    @Test
    fun the_photos_an_attachment_and_a_customer_name_are_kept_and_an_orphan_deleted() = runBlocking(Dispatchers.IO) {
        attach("kept.jpg", 1)
        // The customer form hands the photo on in this place.
        LedgerRepository(db, db.customerDatabase(), db.dispatchers(), CategoryConverter(db), db.roomDatabase(), db.revisions(), db.resources(),
            SettingsStore(app), Clock2()).createCustomer("Samir", null, null, "face.jpg", null, "", emptySet(), emptySet())
        val face = File(photos.directory(), "face.jpg").apply { writeText("jpeg") }
        val orphan = File(photos.directory(), "orphan.jpg").apply { writeText("jpeg") }
        // Of the three files, only orphan.jpg is named by neither an Attachment row nor a
        // customer, which matches the 1 syncAll returns and the one file that goes.
        assertEquals(1, sync.syncAll())
        assertTrue(File(photos.directory(), "kept.jpg").exists() && face.exists())
        assertFalse(orphan.exists())
    }

    /** Cleaning photos older than six months deletes only those, and the count and bytes follow. */
    @Test
    fun old_photos_are_counted_and_deleted_and_new_ones_kept() = runBlocking(Dispatchers.IO) {
        val day = 86_400_000L
        val now = System.currentTimeMillis()
        attach("old.jpg", now - 210 * day)
        attach("new.jpg", now - 30 * day)
        assertEquals(Summary(2, 24L), sync.loadTotals())

        // The cut-off is 182 days back: old.jpg at 210 days is older and is deleted, new.jpg at 30
        // days stays, so the count is 1; the repeat call at the same cut-off finds nothing left.
        assertEquals(1, sync.loadCount(now - 182 * day))

        assertFalse(File(photos.directory(), "old.jpg").exists())
        assertTrue(File(photos.directory(), "new.jpg").exists())
        assertEquals(Summary(1, 12L), sync.loadTotals())
        assertEquals(0, sync.loadCount(now - 182 * day))
    }
}
