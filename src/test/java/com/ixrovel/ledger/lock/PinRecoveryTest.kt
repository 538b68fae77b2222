/*
 * Checks RecoveryCodeSender against a real ApiClient: PIN checks with rehashing, and the rate
 * limit, expiry and attempt limit of SMS recovery codes; the last test runs the recovery from the
 * lock screen through the whole app. Before each test, setUp grants SEND_SMS and stores a shop
 * phone and a PIN of 1234; sentCode then reads the sent message back from ShadowSmsManager.
 */
package com.ixrovel.ledger.lock

import android.app.Application
import android.telephony.SmsManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import com.ixrovel.ledger.IxrovelApplication
import com.ixrovel.ledger.home.awaitWindows
import com.ixrovel.ledger.home.closeScreen
import com.ixrovel.ledger.home.startApp
import com.ixrovel.ledger.home.clickWindowText
import com.ixrovel.ledger.home.typeWindowField
import com.ixrovel.ledger.home.windowTexts
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowSmsManager
import unnamed.ApiClient
import unnamed.AppContextHolder
import unnamed.Clock2
import unnamed.CodeHasher
import unnamed.RecoveryCodeSender
import unnamed.SendResult
import unnamed.copy

/** PIN check through RecoveryCodeSender, the SMS recovery code rules, and the recovery from the lock screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [PinRecoveryTest.SmsShadow::class])
class PinRecoveryTest {
    /** The SDK's divideMessage asks a telephony service Robolectric does not have; one part is enough here. */
    @Implements(SmsManager::class)
    class SmsShadow : ShadowSmsManager() {
        @Implementation
        fun divideMessage(text: String): ArrayList<String> = arrayListOf(text)
    }

    private lateinit var app: Application
    private lateinit var api: ApiClient
    private lateinit var sender: RecoveryCodeSender

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions("android.permission.SEND_SMS")
        api = ApiClient(app)
        sender = RecoveryCodeSender(api, AppContextHolder(app), Clock2())
        runBlocking {
            api.update { it.copy(shopPhone = "0791 234 567") }
            // The same salt is given to the hasher and stored beside the hash.
            api.savePin(CodeHasher.hashPin("1234", "c2FsdHNhbHRzYWx0c2FsdA=="), "c2FsdHNhbHRzYWx0c2FsdA==")
        }
    }

    /**
     * Checks that the last recorded SMS went to the shop phone with its spaces removed (0791 234
     * 567 becomes 0791234567) and starts with the expected prefix, then returns its first run of
     * six digits.
     */
    private fun sentCode(): String {
        val sms = app.getSystemService(SmsManager::class.java)
        val params = shadowOf(sms).lastSentTextMessageParams
        assertEquals("0791234567", params.destinationAddress)
        assertTrue(params.text, params.text.startsWith("رمز"))
        return Regex("[0-9]{6}").find(params.text)!!.value
    }

    @Test
    fun old_iteration_count_is_rehashed() = runBlocking {
        val salt = "b2xkc2FsdG9sZHNhbHRvbA=="
        api.update { it.copy(pinHash = CodeHasher.hash("4321", salt, 1000), pinSalt = salt, pinIterations = 1000) }
        assertTrue(sender.verifyPin("4321"))
        val s = api.database.first()
        // A successful check rewrites the hash at 20000 iterations under a new salt, and the PIN
        // still verifies afterwards.
        assertEquals(20000, s.pinIterations)
        assertFalse(s.pinSalt == salt)
        assertTrue(sender.verifyPin("4321"))
    }

    @Test
    fun second_code_within_a_minute_is_refused() = runBlocking {
        // sendCode returns null on success; a second call straight after is refused with
        // RATE_LIMITED.
        assertNull(sender.sendCode())
        assertEquals(SendResult.RATE_LIMITED, sender.sendCode())
    }

    @Test
    fun code_expires_after_fifteen_minutes() = runBlocking {
        assertNull(sender.sendCode())
        val code = sentCode()
        val expires = api.database.first().recoveryExpiresAt
        // The code lives 900000 ms, that is 15 minutes, from the send time.
        assertEquals(900_000L, expires - api.database.first().recoverySentAt)
        // With the expiry moved into the past even the right code fails; the PIN stays and the
        // recovery hash is cleared.
        api.update { it.copy(recoveryExpiresAt = System.currentTimeMillis() - 1) }
        assertFalse(sender.checkCode(code))
        assertTrue(api.database.first().hasPin())
        assertEquals("", api.database.first().recoveryHash)
    }

    @Test
    fun three_wrong_codes_wipe_it() = runBlocking {
        assertNull(sender.sendCode())
        val code = sentCode()
        // The wrong code is picked so that it can never equal the sent one.
        val wrong = if (code == "000000") "111111" else "000000"
        repeat(3) { assertFalse(sender.checkCode(wrong)) }
        // After three misses the recovery hash is cleared, so the right code fails too and the PIN
        // is kept.
        assertEquals("", api.database.first().recoveryHash)
        assertFalse(sender.checkCode(code))
        assertTrue(api.database.first().hasPin())
    }

    /**
     * From the app's start: locked, a wrong PIN offers the recovery; "Send code" sends the code by SMS in Arabic; a
     * wrong code is refused; the right one clears the PIN and settings asks for a new one, which is stored.
     */
    @Test
    @Config(application = IxrovelApplication::class, qualifiers = "w400dp-h2000dp")
    fun a_code_sent_from_the_lock_clears_the_pin_and_settings_sets_a_new_one() {
        val controller = startApp()
        // Set again after startApp's setup save, so the code goes to the number that sentCode
        // expects.
        runBlocking { api.update { it.copy(shopPhone = "0791 234 567") } }
        // The PIN stored in setUp makes the app open on the lock.
        awaitWindows { "Enter your PIN" in windowTexts() }
        "1111".forEach { clickWindowText(it.toString()) }
        awaitWindows { "Wrong PIN" in windowTexts() }
        clickWindowText("Send code")
        awaitWindows { "Check code" in windowTexts() }
        val code = sentCode()
        typeWindowField("Code", if (code == "000000") "111111" else "000000")
        clickWindowText("Check code")
        awaitWindows { "Wrong code" in windowTexts() }
        typeWindowField("Code", code)
        clickWindowText("Check code")
        // The right code clears the PIN and moves on to choosing a new one.
        awaitWindows { "Choose a new PIN" in windowTexts() && "Enter your PIN" !in windowTexts() }
        assertFalse(runBlocking { api.settings.first() }.hasPin())
        "56785678".forEach { clickWindowText(it.toString()) }
        // 5678 is entered twice above, once to choose and once to confirm; the stored PIN then
        // verifies through the sender.
        awaitWindows { runBlocking { sender.verifyPin("5678") } }
        controller.closeScreen()
    }
}
