package unnamed

import android.os.SystemClock
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/** The beta check's names (runBetaCheck) for the analytics settings and recorder. */
typealias BetaConfig = EventConfig
typealias BetaRepository = Flow<AnalyticsPrefs>
typealias SessionResult = AnalyticsPrefs
typealias BetaStatus = ConsentState
typealias BetaEventRecorder = EventRecorder
typealias SessionSampler = Sampler

/**
 * The beta hooks as runBetaCheck sees them: the recorder, the analytics settings and the clock,
 * and what this process has already done (welcome shown, cold launch recorded).
 */
abstract class BetaHelper(
    @JvmField val recorder: EventRecorder,
    @JvmField val config: EventConfig,
    @JvmField val clock: Clock2,
    state: AppHookState
) : ForegroundTracker(state) {
    @JvmField var welcomeShown: Boolean = false
    @JvmField var coldStarted: Boolean = false

    companion object {
        /** Ends the session on record, if one is open, before a new one starts. */
        @JvmStatic
        fun resetSession(helper: BetaHelper) {
            val sampler = helper.recorder.sampler
            if (sampler.sessionId == null) return
            helper.recorder.record(
                SessionEndEvent(sampler.screenCount, sampler.eventCount, SessionClock.now() - sampler.sessionStartedAt)
            )
            sampler.sessionId = null
        }
    }
}

/** The session clock: time since boot, so that gaps do not follow wall-clock changes. */
object SessionClock {
    @JvmStatic
    fun now(): Long = SystemClock.elapsedRealtime()
}

/** The session's number and id, written to the analytics settings (config.update) when a session starts. */
fun QueryTask(number: Int, action: Int, sessionId: CharSequence): Mapper = Mapper { receiver ->
    val jar = receiver as Jar
    jar.put(JarKeys.SESSION_COUNT, number)
    jar.prefs[JarKeys.SESSION_ID] = sessionId.toString()
    Unit
}

/** The analytics settings being edited, as config.update's changes see them. */
class Jar(@JvmField val prefs: MutablePreferences) {
    fun put(key: Preferences.Key<Int>, value: Int) {
        prefs[key] = value
    }
}

/** Keys of the session values in the analytics settings ("beta_analytics"). */
object JarKeys {
    /** The launch state: 0 none recorded yet, 3 the first launch was recorded. */
    @JvmField val MODE = intPreferencesKey("launch_state")
    @JvmField val SESSION_COUNT = intPreferencesKey("session_count")
    @JvmField val SESSION_ID = stringPreferencesKey("session_id")
    @JvmField val FIRST_OPEN = longPreferencesKey("first_open_at")
}

/** Reads the analytics settings once (CoroutineHelpers.loadSession). */
object SessionLoader {
    @JvmStatic
    fun load(repository: Flow<AnalyticsPrefs>): AnalyticsPrefs = runBlocking { repository.first() }
}
