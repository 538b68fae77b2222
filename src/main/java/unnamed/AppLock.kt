package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The app lock of the main activity: enabled while a PIN is set; locked when the app comes to
 * the front for the first time, or after it has stayed in the background for [LOCK_AFTER_MS],
 * until the lock screen unlocks it.
 */
class AppLock(private val settings: ApiClient) {
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    @JvmField
    val enabled: StateFlow<Boolean> = settings.database
        .map { it.pinHash.isNotEmpty() }
        .distinctUntilChanged()
        .stateIn(scope, SharingStarted.Eagerly, false)

    @JvmField
    val locked = MutableStateFlow(false)

    /** When the activity last stopped (wall clock); 0 until it has stopped once. */
    @JvmField
    @Volatile
    var lastStoppedAt: Long = 0L

    /** Run on every activity start: locks when a PIN is set and the lock is due. */
    suspend fun lockIfDue() {
        val pinSet = settings.database.first().pinHash.isNotEmpty()
        val stoppedAt = lastStoppedAt
        if (pinSet && (stoppedAt == 0L || System.currentTimeMillis() - stoppedAt >= LOCK_AFTER_MS)) {
            locked.value = true
        }
    }

    /** Whether unlocking by a strong biometric is on (settings key biometric_enabled). */
    suspend fun biometricEnabled(): Boolean = settings.database.first().biometricEnabled

    fun unlock() {
        locked.value = false
    }

    companion object {
        /** Time in the background after which the app locks again. */
        const val LOCK_AFTER_MS = 60_000L
    }
}
