/*
 * Drives the settings view model the way the screen binds it and checks that each change reaches
 * the stored settings and that a fresh view model reads it back. settings() builds a new
 * TransactionViewModel each time over the same ApiClient and database, with an event channel that
 * drops everything, so the second instance sees only what the first one stored. until() runs the
 * main looper and rechecks for about 3 s, failing the test with the given label if the condition
 * never holds.
 */
package com.ixrovel.ledger.settings

import com.ixrovel.ledger.home.ledgerDb
import android.app.Application
import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.*

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsChangeTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val api = ApiClient(app)
    private val db = ledgerDb(app)
    private val sender = RecoveryCodeSender(api, AppContextHolder(app), Clock2())
    // Every callback does nothing, so whatever the view model reports during the test is dropped.
    private val events = object : EventChannel {
        override fun onEvent(event: TrackedEvent?) {}
        override fun onMessage(name: String?, eventData: Bundle?) {}
        override fun onError(ex: Exception?) {}
        override fun record(event: Recordable?) {}
        override fun recordSignal(signalType: String?, extras: Bundle?) {}
        override fun recordError(error: Exception?) {}
    }

    @After
    fun close() = db.close()

    /** The settings view model as the settings route builds it, with its navigation arguments. */
    private fun settings(vararg args: Pair<String, Any?>) = TransactionViewModel(
        api, BackupSync(SettingsStore(app), db.customerDatabase(), CategoryConverter(db), db.accountDao(), db.roomDatabase()),
        sender, ReminderScheduler(app), DuePaymentNotifier(app, db.dispatchers(), api, Clock2()), events, Clock2(),
        CurrencyFormatter(SavedStateHandle(mapOf(*args))), AppContextHolder(app),
    )

    // 300 rounds of looper idle, check and a 10 ms sleep; the sleep gives work on other threads
    // time to finish.
    private fun until(what: String, check: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(10)
        }
        fail(what)
    }

    /** Settings changed on the screen are stored, and a new settings screen reads them back. */
    @Test
    fun changes_are_stored_and_read_back() {
        val first = settings()
        // A non-empty photoSizeLabel is the signal that the first load has finished, so the
        // handlers below act on loaded state.
        until("loaded") { first.state.value.photoSizeLabel.isNotEmpty() }
        // The handlers as the settings screen binds them (TaskSyncWorker 23 and 21, ViewModelActionHandler 2, ViewModelAction 24).
        TaskSyncWorker(1, first, SettingsViewModel::class.java, "onShopNameChange", "", 0, 0, 23).invoke("Abu Sami")
        TaskSyncWorker(1, first, SettingsViewModel::class.java, "onOverdueThresholdChange", "", 0, 0, 21).invoke(30)
        ViewModelActionHandler(1, first, SettingsViewModel::class.java, "onNumeralStyleChange", "", 0, 0, 2).invoke(NumeralStyle.WESTERN)
        ViewModelAction(0, first, SettingsViewModel::class.java, "increaseTextScale", "", 0, 0, 24).invoke()
        // Waits on the stored settings rather than on the screen state, so all four changes are
        // persisted before the second view model reads them.
        until("stored") {
            runBlocking { api.settings.first() }.let {
                it.shopName == "Abu Sami" && it.overdueThresholdDays == 30 && it.numeralStyle == NumeralStyle.WESTERN && it.textScale > 1f
            }
        }

        val again = settings()
        until("read back") { again.state.value.shopName == "Abu Sami" }
        val s = again.state.value
        assertEquals(30, s.overdueThresholdDays)
        assertEquals(NumeralStyle.WESTERN, s.numeralStyle)
        // After the single increaseTextScale call the scale reads back as 1.05, compared within
        // 0.001 for float rounding.
        assertEquals(1.05f, s.textScale, 0.001f)

        // A photo cleanup tells how many photos went.
        again.deletePhotosOlderThan(3)
        // The database has no photos, so the PhotosDeleted event on the channel must carry a count
        // of 0; tryReceive polls without suspending, and other event types are skipped by the safe
        // cast.
        until("deleted notice") { (again.channel.tryReceive().getOrNull() as? PhotosDeleted)?.count == 0 }
    }

}
