/*
 * Hosts SetupScreen in a bare ComponentActivity with a SetupViewModel over a real ApiClient,
 * presses Save first with no name and then with one, and reads the saved settings back from the
 * ApiClient flow.
 */
package com.ixrovel.ledger.home

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.ApiClient
import unnamed.Clock2
import unnamed.SetupScreen
import unnamed.SetupViewModel

/** The setup screen with an empty shop name shows its required message; with a name it saves and goes on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SetupTest {
    @Test
    fun an_empty_name_is_refused_and_a_named_shop_is_saved() {
        val settings = ApiClient(RuntimeEnvironment.getApplication())
        val vm = SetupViewModel(settings, Clock2())
        var done = false
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // onDone only flips done, so the test can tell whether the screen finished.
        activity.setContent { SetupScreen(vm, onDone = { done = true }) }
        awaitMain { "Save" in screenTexts(activity) }

        // The name is still empty here, so Save must show the required message and leave done
        // false.
        clickText(activity, "Save")
        awaitMain { "Enter the shop name" in screenTexts(activity) }
        assertFalse(done)

        // The leading and trailing spaces are trimmed: the saved name is Noor Grocery.
        vm.onShopNameChange("  Noor Grocery ")
        vm.onPhoneChange("0550 123")
        clickText(activity, "Save")
        awaitMain { done }
        val saved = runBlocking { settings.settings.first() }
        assertEquals("Noor Grocery|0550 123", saved.shopName + "|" + saved.shopPhone)
        // Only a positive completion time is checked, not its value.
        assertTrue(saved.setupCompletedAt > 0L)
    }
}
