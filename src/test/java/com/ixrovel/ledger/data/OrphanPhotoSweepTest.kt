package com.ixrovel.ledger.data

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
import unnamed.TableMigrator

/**
 * The start's orphan-photo sweep (SourceHolder -> BackupSync.syncAll): the Attachment photo paths
 * come from RoomQueryDispatcher 17. A plain Application, so the app's own start sweep does not race.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OrphanPhotoSweepTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = RoomFactory.databaseBuilder(app, IxrovelDatabase::class.java, "daftar.db")
        .also { it.addMigrations(*TableMigrator.migrations) }.build() as IxrovelDatabase
    private val photos = SettingsStore(app)
    private val sync = BackupSync(photos, db.customerDatabase(), CategoryConverter(db), db.accountDao(), db.roomDatabase())

    @After
    fun close() = db.close()

    @Test
    fun a_photo_an_attachment_names_is_kept_and_an_orphan_deleted() = runBlocking(Dispatchers.IO) {
        val dir = photos.directory().apply { mkdirs() }
        val kept = File(dir, "kept.jpg").apply { writeText("jpeg") }
        val orphan = File(dir, "orphan.jpg").apply { writeText("jpeg") }
        SandboxHelpers.withTransactionInternal(db, false, true, { c: Any? ->
            (c as Database2).prepare("INSERT INTO Attachment (transactionId, photoPath, createdAt) VALUES (1, ?, 1)").use {
                it.bindText(1, kept.name)
                it.step()
            }
        })

        assertEquals(1, sync.syncAll())
        assertTrue(kept.exists())
        assertFalse(orphan.exists())
    }
}
