package com.ixrovel.ledger.lock

import android.app.Application
import android.os.Looper
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ApiClient
import unnamed.AppContextHolder
import unnamed.AppLock
import unnamed.Clock2
import unnamed.CodeHasher
import unnamed.LockViewModel
import unnamed.RecoveryCodeSender
import unnamed.TaskSyncWorker
import unnamed.TransferState

/** The app lock through the lock screen's view model: wrong PINs are refused, with a wait from the fifth; the right one unlocks. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PinUnlockTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val api = ApiClient(app)
    private val lock = AppLock(api)
    private lateinit var vm: LockViewModel

    private val state get() = vm.state.value as TransferState

    /** Runs the main looper (without moving its clock) until the PIN check is over, or gives up. */
    private fun settle(tries: Int = 300): Boolean {
        repeat(tries) {
            shadowOf(Looper.getMainLooper()).idle()
            if (!state.submitting) return true
            Thread.sleep(10)
        }
        return false
    }

    /** The keypad's digits as the lock screen binds them (TaskSyncWorker 14). */
    private fun enter(pin: String) = pin.forEach { TaskSyncWorker(1, vm, LockViewModel::class.java, "onDigit", "onDigit(I)V", 0, 0, 14).invoke(it - '0') }

    @Test
    fun wrong_pin_is_refused_with_a_wait_and_the_right_one_unlocks() {
        val salt = "c2FsdHNhbHRzYWx0c2FsdA=="
        runBlocking { api.savePin(CodeHasher.hashPin("1234", salt), salt) }
        lock.locked.value = true
        vm = LockViewModel(RecoveryCodeSender(api, AppContextHolder(app), Clock2()), lock)

        repeat(4) {
            enter("1111")
            assertTrue(settle())
            assertTrue(state.error)
        }
        // The fifth try waits 500 ms before the check, the sixth 1 s.
        enter("1111")
        assertFalse("checked without waiting", settle(30))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertTrue(settle())
        assertTrue(state.error)
        assertTrue(lock.locked.value)

        enter("1234")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        assertTrue(settle())
        assertFalse(state.error)
        assertFalse(lock.locked.value)
    }
}
