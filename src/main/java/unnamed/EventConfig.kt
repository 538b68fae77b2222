package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The beta analytics settings: the consent state, as the welcome screen stores it (BetaPrefs),
 * and, in the Preferences DataStore "beta_analytics", the watermarks of the crash and
 * process-exit reports already turned into events.
 */
class EventConfig(context: Context) : EventStore {
    private val store: DataStore<Preferences> = stores.getOrPut(context.applicationContext) {
        PreferenceDataStoreFactory.create { context.applicationContext.preferencesDataStoreFile("beta_analytics") }
    }
    private val betaPrefs = BetaPrefs(context.applicationContext)

    /** BetaPrefs' file, watched for changes of the consent status. */
    private val betaFile: SharedPreferences =
        context.applicationContext.getSharedPreferences("beta_prefs", Context.MODE_PRIVATE)

    val data: Flow<AnalyticsPrefs> = store.data.map { read(it).copy(status = consent()) }

    /** The consent state; UNASKED until the welcome screen stores an answer. */
    val state: Flow<ConsentState> = callbackFlow {
        trySend(consent())
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> trySend(consent()) }
        betaFile.registerOnSharedPreferenceChangeListener(listener)
        awaitClose { betaFile.unregisterOnSharedPreferenceChangeListener(listener) }
    }.distinctUntilChanged()

    private fun consent(): ConsentState =
        ConsentState.entries.firstOrNull { it.value == betaPrefs.status() } ?: ConsentState.UNASKED

    suspend fun update(transform: (AnalyticsPrefs) -> AnalyticsPrefs) {
        store.edit { prefs ->
            val next = transform(read(prefs))
            prefs[LAST_CRASH] = next.lastCrashReportedAt
            prefs[LAST_EXIT] = next.lastProcessExitAt
        }
    }

    /** A change of the session values (runBetaCheck: QueryTask, LaunchStateMark(11)) on the settings being edited (Jar). */
    suspend fun update(change: Mapper) {
        store.edit { prefs -> change.apply(Jar(prefs)) }
    }

    /** EventUploader2: the event's name, offset and label an upload carries. */
    var name: String = ""
    var offset: Long = 0L
    var label: String = ""

    companion object {
        /** One DataStore per file in a process, as DataStore requires. */
        private val stores = HashMap<Context, DataStore<Preferences>>()
        private val LAST_CRASH = longPreferencesKey("last_crash_reported_at")
        private val LAST_EXIT = longPreferencesKey("last_process_exit_at")

        private fun read(p: Preferences) = AnalyticsPrefs(
            p[LAST_CRASH] ?: 0L, p[LAST_EXIT] ?: 0L,
            sessionCount = p[JarKeys.SESSION_COUNT] ?: 0,
            firstOpenMs = p[JarKeys.FIRST_OPEN] ?: 0L,
            launchState = p[JarKeys.MODE] ?: 0
        )
    }
}

/** The report watermarks EventConfig keeps. */
data class AnalyticsPrefs(
    val lastCrashReportedAt: Long = 0L,
    val lastProcessExitAt: Long = 0L,
    /** The beta check's session values and the consent status (BetaPrefs). */
    val status: ConsentState = ConsentState.UNASKED,
    val sessionCount: Int = 0,
    val firstOpenMs: Long = 0L,
    val launchState: Int = 0
) {
    /** The consent status, as the recorder follows it. */
    val value: ConsentState get() = status
}
