package com.ixrovel.ledger.settings

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.SavedStateHandle
import com.ixrovel.ledger.data.local.IxrovelDatabase
import com.ixrovel.ledger.home.awaitMain
import com.ixrovel.ledger.home.clickText
import com.ixrovel.ledger.home.screenTexts
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.*

/** J19 through the settings route's root: a choice made on the screen is stored in the settings. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = RoomFactory.databaseBuilder(app, IxrovelDatabase::class.java, "daftar.db")
        .also { it.addMigrations(*TableMigrator.migrations) }.build() as IxrovelDatabase

    @After
    fun close() = db.close()

    @Test
    fun the_theme_picked_on_the_screen_is_stored() {
        val api = ApiClient(app)
        val events = object : EventChannel {
            override fun onEvent(event: TrackedEvent?) {}
            override fun onMessage(name: String?, eventData: Bundle?) {}
            override fun onError(ex: Exception?) {}
            override fun record(event: Recordable?) {}
            override fun recordSignal(signalType: String?, extras: Bundle?) {}
            override fun recordError(error: Exception?) {}
        }
        val vm = TransactionViewModel(api,
            BackupSync(SettingsStore(app), db.customerDatabase(), CategoryConverter(db), db.accountDao(), db.roomDatabase()),
            RecoveryCodeSender(api, AppContextHolder(app), Clock2()), ReminderScheduler(app),
            DuePaymentNotifier(app, db.dispatchers(), api, Clock2()), events, Clock2(), CurrencyFormatter(SavedStateHandle()), AppContextHolder(app))
        val none = object : Callback0 { override fun call(): Any? = null }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { SettingsRoot(none, none, none, false, null, vm, wx1.wrap(currentComposer), 0) }
        awaitMain { "Dark" in screenTexts(activity) && !vm.state.value.loading }
        clickText(activity, "Dark")
        awaitMain { runBlocking { api.settings.first().themeMode } == ThemeMode.DARK }
        assertEquals(ThemeMode.DARK, vm.state.value.themeMode)
    }
}
