package com.ixrovel.ledger.settings

import com.ixrovel.ledger.home.ledgerDb
import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.telephony.SmsManager
import androidx.activity.compose.setContent
import androidx.lifecycle.SavedStateHandle
import com.ixrovel.ledger.home.awaitScreen
import com.ixrovel.ledger.home.closeScreen
import com.ixrovel.ledger.home.startApp
import com.ixrovel.ledger.home.screenTexts
import kotlinx.coroutines.Dispatchers
import com.ixrovel.ledger.lock.PinRecoveryTest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.*

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [PinRecoveryTest.SmsShadow::class])
class SettingsChangeTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val api = ApiClient(app)
    private val db = ledgerDb(app)
    private val sender = RecoveryCodeSender(api, AppContextHolder(app), Clock2())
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

    private fun until(what: String, check: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(10)
        }
        fail(what)
    }

    /** J17: turning reminders on in settings schedules the daily alarm. */
    @Test
    fun turning_reminders_on_schedules_the_daily_alarm() {
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        val vm = settings()
        until("loaded") { vm.state.value.photoSizeLabel.isNotEmpty() }
        vm.onRemindersEnabledChange(true)
        val alarms = shadowOf(app.getSystemService(android.app.AlarmManager::class.java))
        until("scheduled") { alarms.scheduledAlarms.isNotEmpty() }
    }

    /** J19: settings changed on the screen are stored, and a new settings screen reads them back. */
    @Test
    fun changes_are_stored_and_read_back() {
        val first = settings()
        until("loaded") { first.state.value.photoSizeLabel.isNotEmpty() }
        first.onShopNameChange("Abu Sami")
        first.onOverdueThresholdChange(30)
        first.onNumeralStyleChange(NumeralStyle.WESTERN)
        first.increaseTextScale()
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
        assertEquals(1.05f, s.textScale, 0.001f)
    }

    /** J19: the numerals chosen in settings change what home (from the app's start) shows. */
    @Test
    @Config(application = com.ixrovel.ledger.IxrovelApplication::class, qualifiers = "w400dp-h1000dp")
    fun numerals_chosen_in_settings_change_what_home_shows() {
        val ledger = LedgerRepository(db, db.customerDatabase(), db.dispatchers(), CategoryConverter(db), db.roomDatabase(),
            db.revisions(), db.resources(), SettingsStore(app), Clock2())
        runBlocking(Dispatchers.IO) {
            val id = ledger.createCustomer("Amal", "0551", null, null, null, "", emptySet(), emptySet()) as Long
            ledger.saveTransaction(id, TransactionType.DEBIT, 300, date = System.currentTimeMillis())
        }
        val vm = settings()
        until("loaded") { vm.state.value.photoSizeLabel.isNotEmpty() }
        vm.onNumeralStyleChange(NumeralStyle.WESTERN)
        until("stored") { runBlocking { api.settings.first() }.numeralStyle == NumeralStyle.WESTERN }
        val screen = startApp()
        val home = screen.get()
        awaitScreen(home) { "300" in screenTexts(home) && "٣٠٠" !in screenTexts(home) }
        screen.closeScreen()
    }

    /** J5: a recovery code from the lock screen clears the PIN; settings then asks for a new one and stores it. */
    @Test
    fun recovery_clears_the_pin_and_settings_sets_a_new_one() {
        shadowOf(app).grantPermissions("android.permission.SEND_SMS")
        val salt = newPinSalt()
        runBlocking {
            api.update { it.copy(shopPhone = "0791 234 567") }
            api.savePin(CodeHasher.hashPin("1234", salt), salt)
        }
        val lock = LockViewModel(sender, AppLock(api))
        lock.sendRecoveryCode()
        until("sent") { (lock.state.value as TransferState).recovery?.sent == true }
        val sms = shadowOf(app.getSystemService(SmsManager::class.java)).lastSentTextMessageParams.text
        lock.onRecoveryCodeChange(Regex("[0-9]{6}").find(sms)!!.value)
        lock.submitRecovery()
        until("recovered") { lock.recovered.value }
        assertFalse(runBlocking { api.settings.first() }.hasPin())

        val vm = settings("openPin" to true)
        until("new PIN asked") { vm.state.value.pinFlow?.stage == PinAction.NEW }
        assertEquals(EditAction.RESET, vm.state.value.pinFlow!!.action)
        "56785678".forEach { vm.onPinDigit(it - '0') }
        until("stored") { vm.state.value.hasPinLock }
        assertTrue(runBlocking { sender.verifyPin("5678") })
    }
}
