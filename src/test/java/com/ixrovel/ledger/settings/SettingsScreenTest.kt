package com.ixrovel.ledger.settings

import android.content.Intent
import com.ixrovel.ledger.IxrovelApplication
import com.ixrovel.ledger.MainActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.ixrovel.ledger.home.awaitScreen
import com.ixrovel.ledger.home.clickText
import com.ixrovel.ledger.home.closeScreen
import com.ixrovel.ledger.home.nodes
import com.ixrovel.ledger.home.startApp
import com.ixrovel.ledger.home.screenTexts
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.ApiClient
import unnamed.AppComponentImpl
import unnamed.Clock
import unnamed.SetupViewModel
import unnamed.ThemeMode
import unnamed.copy

/** J19 from the app's start: the settings route draws the first commit's settings screen (SettingsScreenKt); what is picked there is stored. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class SettingsScreenTest {
    @Test
    fun a_theme_and_a_threshold_picked_on_the_settings_route_are_stored() {
        val app = RuntimeEnvironment.getApplication() as IxrovelApplication
        val graph = app.component() as AppComponentImpl
        val api = graph.apiClient.get() as ApiClient
        SetupViewModel(api, graph.clock.get() as Clock).apply { onShopNameChange("Noor"); save() }
        val launch = Intent(app, MainActivity::class.java).putExtra("com.ixrovel.ledger.extra.DESTINATION", "settings")
        val controller = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        val activity = controller.get()
        awaitScreen(activity) { "Dark" in screenTexts(activity) }
        clickText(activity, "Dark")
        clickText(activity, "٣٠")
        awaitScreen(activity) { runBlocking { api.settings.first() }.let { it.themeMode == ThemeMode.DARK && it.overdueThresholdDays == 30 } }
        controller.closeScreen()
    }

    /** J6/J19: with "Vendors" switched off in settings home hides the vendors tab and count; switched on, they show again. */
    @Test
    fun the_vendors_switch_hides_and_shows_the_vendors_on_home() {
        val api = (RuntimeEnvironment.getApplication() as IxrovelApplication).let { (it.component() as AppComponentImpl).apiClient.get() as ApiClient }
        val controller = startApp("settings")
        val activity = controller.get()
        awaitScreen(activity) { "Keep a ledger of the vendors you buy from" in screenTexts(activity) }
        val all = nodes(activity)
        val label = all.indexOfFirst { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "Keep a ledger of the vendors you buy from" } == true }
        all.drop(label).first { SemanticsProperties.ToggleableState in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        awaitScreen(activity) { !runBlocking { api.settings.first() }.vendorsEnabled }
        activity.onBackPressedDispatcher.onBackPressed()
        awaitScreen(activity) { "0 customers" in screenTexts(activity) && "Vendors" !in screenTexts(activity) }
        runBlocking { api.update { it.copy(vendorsEnabled = true) } }
        awaitScreen(activity) { "0 customers · 0 vendors" in screenTexts(activity) && "Vendors" in screenTexts(activity) }
        controller.closeScreen()
    }
}
