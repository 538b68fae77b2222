package com.ixrovel.ledger.lock

import android.app.Application
import android.hardware.biometrics.BiometricManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.ixrovel.ledger.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import unnamed.ApiClient
import unnamed.CodeHasher
import unnamed.copy

/** J4 through the app: with a PIN set, coming back after a stop shows the lock; PIN and biometric unlock it. */
@RunWith(RobolectricTestRunner::class)
class LockScreenTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun stop_and_start_shows_the_lock_and_pin_or_biometric_unlock_it() {
        val api = ApiClient(app)
        val salt = "c2FsdHNhbHRzYWx0c2FsdA=="
        runBlocking {
            api.savePin(CodeHasher.hashPin("1234", salt), salt)
            api.update { it.copy(biometricEnabled = true) }
        }
        val biometrics = Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java))
        biometrics.setCanAuthenticate(true)
        biometrics.setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val lock = activity.appLock()
        settle { lock.locked.value }
        lock.unlock()
        settle { !texts(activity).contains("Enter your PIN") }

        // Away for over a minute: back in front, the lock shows.
        controller.pause().stop()
        lock.lastStoppedAt -= 61_000L
        controller.restart().start().resume()
        assertTrue("locked after the stop", settle { lock.locked.value && texts(activity).contains("Enter your PIN") })

        "1111".forEach { click(activity, it.toString()) }
        assertTrue("wrong PIN refused", settle { texts(activity).contains("Wrong PIN") })
        assertTrue(lock.locked.value)
        "1234".forEach { click(activity, it.toString()) }
        assertTrue("right PIN unlocks", settle { !lock.locked.value })
        assertFalse(texts(activity).contains("Enter your PIN"))

        // Locked again: the strong-biometric prompt opens by itself; a success unlocks.
        controller.pause().stop()
        lock.lastStoppedAt -= 61_000L
        controller.restart().start().resume()
        assertTrue(settle { lock.locked.value && ShadowBiometricPrompt.getCurrentPrompt() != null })
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        assertTrue("biometric unlocks", settle { !lock.locked.value })
    }

    /** Runs the main looper until the condition holds (PIN checks and DataStore reads run off it), or gives up. */
    private fun settle(condition: () -> Boolean): Boolean {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return true
            Thread.sleep(10)
        }
        return false
    }

    private fun roots(view: View, out: MutableList<RootForTest>) {
        if (view is RootForTest) out.add(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) roots(view.getChildAt(i), out)
    }

    private fun nodes(activity: MainActivity): List<SemanticsNode> {
        val roots = mutableListOf<RootForTest>()
        roots(activity.window.decorView, roots)
        val all = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { all.add(n); n.children.forEach { walk(it) } }
        roots.forEach { walk(it.semanticsOwner.rootSemanticsNode) }
        return all
    }

    private fun label(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text)?.joinToString("") { it.text }

    private fun texts(activity: MainActivity) = nodes(activity).mapNotNull { label(it) }

    private fun click(activity: MainActivity, text: String) {
        val key = nodes(activity).first { label(it) == text && it.config.getOrNull(SemanticsActions.OnClick) != null }
        key.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
