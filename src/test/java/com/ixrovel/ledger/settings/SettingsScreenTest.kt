package com.ixrovel.ledger.settings

import android.app.Application
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.SavedStateHandle
import com.ixrovel.ledger.home.awaitScreen
import com.ixrovel.ledger.home.clickText
import com.ixrovel.ledger.home.closeScreen
import com.ixrovel.ledger.home.ledgerDb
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
import org.robolectric.annotation.Config
import unnamed.*

/** J19 through the first commit's settings screen (SettingsScreenKt.settingsScreen): its sections drive the view model. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w400dp-h2000dp")
class SettingsScreenTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val api = ApiClient(app)
    private val db = ledgerDb(app)

    @After
    fun close() = db.close()

    @Test
    fun a_theme_and_a_threshold_picked_on_the_first_commit_screen_are_stored() {
        val events = object : EventChannel {
            override fun onEvent(event: TrackedEvent?) {}
            override fun onMessage(name: String?, eventData: Bundle?) {}
            override fun onError(ex: Exception?) {}
            override fun record(event: Recordable?) {}
            override fun recordSignal(signalType: String?, extras: Bundle?) {}
            override fun recordError(error: Exception?) {}
        }
        val vm = TransactionViewModel(
            api, BackupSync(SettingsStore(app), db.customerDatabase(), CategoryConverter(db), db.accountDao(), db.roomDatabase()),
            RecoveryCodeSender(api, AppContextHolder(app), Clock2()), ReminderScheduler(app),
            DuePaymentNotifier(app, db.dispatchers(), api, Clock2()), events, Clock2(), CurrencyFormatter(SavedStateHandle()),
            AppContextHolder(app),
        )
        val none = object : Callback0 { override fun call(): Any? = null }
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        // The screen takes its view model from the owner (the Hilt factory in the app): the test's one is stored there.
        activity.viewModelStore.put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + SettingsViewModel::class.java.canonicalName, vm)
        activity.setContent {
            SettingsScreenKt.settingsScreen(none, none, none, false, EmptyModifier.INSTANCE, null, wx1.wrap(currentComposer), 0)
        }
        awaitScreen(activity) { "Dark" in screenTexts(activity) && !vm.state.value.loading }
        clickText(activity, "Dark")
        clickText(activity, "٣٠")
        awaitScreen(activity) { runBlocking { api.settings.first() }.let { it.themeMode == ThemeMode.DARK && it.overdueThresholdDays == 30 } }
        assertEquals(ThemeMode.DARK, vm.state.value.themeMode)
        controller.closeScreen()
    }
}
