package com.ixrovel.ledger.settings

import com.ixrovel.ledger.data.local.IxrovelDatabase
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
import unnamed.Database2
import unnamed.RoomFactory
import unnamed.SandboxHelpers
import unnamed.SettingsStore
import unnamed.Summary
import unnamed.TableMigrator

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PhotoCleanupTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = RoomFactory.databaseBuilder(app, IxrovelDatabase::class.java, "daftar.db")
        .also { it.addMigrations(*TableMigrator.migrations) }.build() as IxrovelDatabase
    private val photos = SettingsStore(app)

    /** Built as the DI graph builds it (SwitchingProvider binding 0). */
    private val sync = BackupSync(photos, db.customerDatabase(), CategoryConverter(db), db.accountDao(), db.roomDatabase())

    @After
    fun close() = db.close()

    private suspend fun attach(name: String, createdAt: Long) {
        File(photos.directory().apply { mkdirs() }, name).writeText("jpeg-$name")
        SandboxHelpers.withTransactionInternal(db, false, true, { c: Any? ->
            (c as Database2).prepare("INSERT INTO Attachment (transactionId, photoPath, createdAt) VALUES (1, ?, ?)").use {
                it.bindText(1, name)
                it.bindLong(2, createdAt)
                it.step()
            }
        })
    }

    /** J22: cleaning photos older than six months deletes only those, and the count and bytes follow. */
    @Test
    fun old_photos_are_counted_and_deleted_and_new_ones_kept() = runBlocking(Dispatchers.IO) {
        val day = 86_400_000L
        val now = System.currentTimeMillis()
        attach("old.jpg", now - 210 * day)
        attach("new.jpg", now - 30 * day)
        assertEquals(Summary(2, 24L), sync.loadTotals())

        assertEquals(1, sync.loadCount(now - 182 * day))

        assertFalse(File(photos.directory(), "old.jpg").exists())
        assertTrue(File(photos.directory(), "new.jpg").exists())
        assertEquals(Summary(1, 12L), sync.loadTotals())
        assertEquals(0, sync.loadCount(now - 182 * day))
    }
}
