/*
 * Starts the whole app on its settings route under Robolectric, works the settings screen through
 * the texts it draws, and checks the effects elsewhere: home's theme and numerals, the reminders
 * list's overdue cut-off, the daily alarm and the vendors tab. The api field is the ApiClient the
 * app's component hands out, so stored settings can be read or changed directly while the screens
 * run. Each action is followed by an awaitScreen or awaitWindows check on what is shown before the
 * next one.
 */
package com.ixrovel.ledger.settings

import android.Manifest
import android.app.AlarmManager
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import com.ixrovel.ledger.IxrovelApplication
import com.ixrovel.ledger.home.HomeDb
import com.ixrovel.ledger.home.awaitScreen
import com.ixrovel.ledger.home.awaitWindows
import com.ixrovel.ledger.home.closeScreen
import com.ixrovel.ledger.home.picked
import com.ixrovel.ledger.home.startApp
import com.ixrovel.ledger.home.screenTexts
import com.ixrovel.ledger.home.clickDescribed
import com.ixrovel.ledger.home.clickWindowText
import com.ixrovel.ledger.home.toggle
import com.ixrovel.ledger.home.switchedOn
import com.ixrovel.ledger.home.windowTexts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.ApiClient
import unnamed.AppComponentImpl
import unnamed.TransactionType
import unnamed.copy

/** From the app's start: the settings route draws the first commit's settings screen (SettingsScreenKt). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class SettingsScreenTest {
    private val app = RuntimeEnvironment.getApplication() as IxrovelApplication
    /**
     * Reaching through AppComponentImpl gives the very ApiClient instance the running screens read
     * and write.
     */
    private val api = (app.component() as AppComponentImpl).apiClient.get() as ApiClient

    /** Each choice shows on the settings screen at once and takes effect on home, on reminders and on the daily alarm. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun choices_show_at_once_and_take_effect_elsewhere() {
        val day = 24L * 60 * 60 * 1000
        HomeDb().run {
            runBlocking(Dispatchers.IO) {
                // Sara's debit is 20 days old and Hana's 40, so once the overdue threshold is set
                // to 30, only Hana should be on the reminders screen at the end.
                for ((name, days) in listOf("Sara" to 20, "Hana" to 40)) {
                    val id = ledger.createCustomer(name, "0553", null, null, null, "", emptySet(), emptySet()) as Long
                    ledger.saveTransaction(id, TransactionType.DEBIT, 300_000, date = System.currentTimeMillis() - days * day)
                }
            }
        }
        val controller = startApp("settings")
        val activity = controller.get()
        awaitScreen(activity) { "Dark" in screenTexts(activity) }
        clickWindowText("Dark")
        clickWindowText("123")
        // After clicking "123", the wait checks that Dark is picked, the sample amount is drawn as
        // 1,250,005.00 and the 30 choice is on screen.
        awaitScreen(activity) { picked("Dark") && "1,250,005.00" in screenTexts(activity) && "30" in screenTexts(activity) }
        clickWindowText("30")
        // Picking 30 must also unpick 14, so only one threshold shows as chosen.
        awaitScreen(activity) { picked("30") && !picked("14") }

        // Reminders on, the notification permission refused: the note shows until it is granted; off cancels the alarm.
        val note = "Notifications are turned off for this app."
        toggle("Payment reminders")
        val asked = shadowOf(activity).lastRequestedPermission
        // The permission request the switch raised is answered as denied by hand; the switch still
        // shows on, together with the turned-off note.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        // Each switch shows its new state before it is flipped again.
        awaitScreen(activity) { note in screenTexts(activity) && switchedOn("Payment reminders") }
        // After the grant the switch goes off and on again: the off must reach the stored
        // settings, the on must hide the note and arm an alarm, and the final off must cancel the
        // alarm.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        toggle("Payment reminders")
        awaitScreen(activity) { !runBlocking { api.settings.first() }.remindersEnabled && !switchedOn("Payment reminders") }
        toggle("Payment reminders")
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        awaitScreen(activity) { note !in screenTexts(activity) && alarms.scheduledAlarms.isNotEmpty() && switchedOn("Payment reminders") }
        toggle("Payment reminders")
        awaitScreen(activity) { alarms.scheduledAlarms.isEmpty() && !runBlocking { api.settings.first() }.remindersEnabled }

        // Home: Western digits on a dark screen; reminders: only Hana has owed for over 30 days.
        activity.onBackPressedDispatcher.onBackPressed()
        awaitScreen(activity) { "600" in screenTexts(activity) }
        val picture = Bitmap.createBitmap(activity.window.decorView.width, activity.window.decorView.height, Bitmap.Config.ARGB_8888)
        activity.window.decorView.draw(Canvas(picture))
        // The decor view is drawn into a bitmap; the pixel two in from the bottom-left corner must
        // have luminance under 0.2 for the dark theme to count as applied on home.
        assertTrue("dark home", Color.luminance(picture.getPixel(2, picture.height - 2)) < 0.2f)
        // Reopened, settings show the stored theme; the diagnostics buttons say where they go.
        clickDescribed("More options")
        clickWindowText("Settings")
        // The reopened settings list the diagnostics entries and show Dark still picked, while
        // "Copy report" must not be shown.
        awaitScreen(activity) { screenTexts(activity).containsAll(listOf("About diagnostics", "Diagnostics report", "What leaves this phone")) && picked("Dark") }
        assertFalse("Copy report" in screenTexts(activity))
        clickWindowText("What leaves this phone")
        awaitScreen(activity) { "Stays on this phone" in screenTexts(activity) }
        activity.onBackPressedDispatcher.onBackPressed()
        awaitScreen(activity) { picked("Dark") }
        activity.onBackPressedDispatcher.onBackPressed()
        awaitScreen(activity) { "600" in screenTexts(activity) }
        clickDescribed("Reminders")
        // The reminders screen is read through awaitWindows and windowTexts rather than the
        // activity's own texts.
        awaitWindows { "Overdue for 40 days" in windowTexts() }
        assertFalse("Sara" in windowTexts())
        controller.closeScreen()
    }

    /** With "Vendors" switched off in settings home hides the vendors tab and count; switched on, they show again. */
    @Test
    fun the_vendors_switch_hides_and_shows_the_vendors_on_home() {
        val controller = startApp("settings")
        val activity = controller.get()
        awaitScreen(activity) { "Keep a ledger of the vendors you buy from" in screenTexts(activity) }
        toggle("Keep a ledger of the vendors you buy from")
        // Turning the vendors option off is confirmed in the stored settings before going back to
        // home.
        awaitScreen(activity) { !runBlocking { api.settings.first() }.vendorsEnabled }
        activity.onBackPressedDispatcher.onBackPressed()
        awaitScreen(activity) { "٠ customers" in screenTexts(activity) && "Vendors" !in screenTexts(activity) }
        // Turning it back on goes through api.update rather than the screen, so home bringing back
        // the combined count and the Vendors tab shows it follows the stored value.
        runBlocking { api.update { it.copy(vendorsEnabled = true) } }
        awaitScreen(activity) { "٠ customers · ٠ vendors" in screenTexts(activity) && "Vendors" in screenTexts(activity) }
        controller.closeScreen()
    }
}
