package com.ixrovel.ledger.lock

import android.Manifest
import android.hardware.biometrics.BiometricManager
import com.ixrovel.ledger.IxrovelApplication
import com.ixrovel.ledger.home.awaitWindows
import com.ixrovel.ledger.home.closeScreen
import com.ixrovel.ledger.home.startApp
import com.ixrovel.ledger.home.clickDescribed
import com.ixrovel.ledger.home.clickWindowText
import com.ixrovel.ledger.home.toggle
import com.ixrovel.ledger.home.typeWindowField
import com.ixrovel.ledger.home.windowNodes
import com.ixrovel.ledger.home.windowTexts
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import unnamed.ApiClient
import unnamed.AppComponentImpl
import unnamed.LedgerRepository

/**
 * The app lock through the app: a PIN set in settings (after one mismatched confirmation, shown in the error colour) asks for the
 * recovery phone and locks the app after a minute away; a wrong PIN is refused, the right one or a strong biometric
 * opens it; the PIN is then changed (the dialog closes: the recovery phone is stored) and removed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class LockScreenTest {
    private val app = RuntimeEnvironment.getApplication() as IxrovelApplication

    private fun enter(pin: String) = pin.forEach { clickWindowText(it.toString()) }

    private fun shows(text: String) = awaitWindows { text in windowTexts() }

    /** The colour the text [text] is drawn in. */
    private fun colorOf(text: String): Color {
        shows(text)
        val node = windowNodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        val layouts = mutableListOf<TextLayoutResult>()
        node.config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        return layouts.single().layoutInput.style.color
    }

    @Test
    fun a_pin_set_in_settings_locks_the_app_and_is_changed_and_removed() {
        val biometrics = Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java))
        biometrics.setCanAuthenticate(true)
        biometrics.setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG)
        val controller = startApp("settings")
        val activity = controller.get()
        shows("Set a PIN")
        clickWindowText("Set a PIN")
        enter("2468")
        shows("Confirm the new PIN")
        enter("1357")
        shows("Enter a new PIN")
        // The mismatch marks the PIN's four places in the error colour until a digit is typed again.
        assertEquals(lightColorScheme().error, colorOf("○○○○"))
        enter("2")
        assertNotEquals(lightColorScheme().error, colorOf("●○○○"))
        enter("468")
        shows("Confirm the new PIN")
        enter("2468")
        shows("Recovery phone number")
        typeWindowField("Phone", "0791 234 567")
        // SEND_SMS not granted yet: the recovery code's SMS is asked for next (StateUpdateTask 1); allowed, the prompt closes.
        clickWindowText("Save")
        shows("Allow sending SMS")
        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS)
        clickWindowText("Allow sending SMS")
        awaitWindows { "Allow sending SMS" !in windowTexts() }
        awaitWindows { "0791 234 567" in windowTexts() && "Recovery phone number" !in windowTexts() }
        toggle("Unlock with fingerprint")
        val api = (app.component() as AppComponentImpl).apiClient.get() as ApiClient
        awaitWindows { runBlocking { api.settings.first() }.biometricEnabled }

        // Home, then away for over a minute: back in front, the lock shows.
        activity.onBackPressedDispatcher.onBackPressed()
        shows("New customer")
        val lock = activity.appLock()
        fun away() {
            controller.pause().stop()
            lock.lastStoppedAt -= 61_000L
            controller.restart().start().resume()
            shows("Enter your PIN")
        }
        away()
        enter("1111")
        shows("Wrong PIN")
        enter("2468")
        awaitWindows { !lock.locked.value && "Enter your PIN" !in windowTexts() }
        // Home still follows the ledger.
        val ledger = (app.component() as AppComponentImpl).ledgerRepository.get() as LedgerRepository
        runBlocking(Dispatchers.IO) { ledger.createCustomer("Amal", "0551", null, null, null, "", emptySet(), emptySet()) }
        shows("Amal")

        // Locked again: the strong-biometric prompt opens by itself; a success unlocks.
        away()
        awaitWindows { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        awaitWindows { !lock.locked.value && "Enter your PIN" !in windowTexts() }

        // Settings: change the PIN, then remove it.
        clickDescribed("More options")
        clickWindowText("Settings")
        clickWindowText("Change PIN")
        shows("Enter your current PIN")
        enter("2468")
        shows("Enter a new PIN")
        enter("1357")
        shows("Confirm the new PIN")
        enter("1357")
        awaitWindows { "Confirm the new PIN" !in windowTexts() }
        assertFalse("Recovery phone number" in windowTexts())
        shows("Remove PIN")
        clickWindowText("Remove PIN")
        shows("Enter your current PIN")
        enter("1357")
        shows("Set a PIN")
        assertFalse(runBlocking { api.settings.first() }.hasPin())
        controller.closeScreen()
    }
}
