package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The beta analytics settings (Preferences DataStore "beta_analytics"): the consent state and the
 * watermarks of the crash and process-exit reports already turned into events.
 */
class EventConfig(context: Context) : EventStore {
    private val store: DataStore<Preferences> = stores.getOrPut(context.applicationContext) {
        PreferenceDataStoreFactory.create { context.applicationContext.preferencesDataStoreFile("beta_analytics") }
    }

    val data: Flow<AnalyticsPrefs> = store.data.map(::read)

    /** The consent state; UNASKED until the welcome screen stores an answer. */
    val state: Flow<ConsentState> = data.map { it.consent }

    suspend fun update(transform: (AnalyticsPrefs) -> AnalyticsPrefs) {
        store.edit { prefs ->
            val next = transform(read(prefs))
            prefs[CONSENT] = next.consent.name
            prefs[LAST_CRASH] = next.lastCrashReportedAt
            prefs[LAST_EXIT] = next.lastProcessExitAt
        }
    }

    suspend fun setConsent(consent: ConsentState) {
        update { it.copy(consent = consent) }
    }

    companion object {
        /** One DataStore per file in a process, as DataStore requires. */
        private val stores = HashMap<Context, DataStore<Preferences>>()
        private val CONSENT = stringPreferencesKey("consent")
        private val LAST_CRASH = longPreferencesKey("last_crash_reported_at")
        private val LAST_EXIT = longPreferencesKey("last_process_exit_at")

        private fun read(p: Preferences) = AnalyticsPrefs(
            ConsentState.entries.firstOrNull { it.name == p[CONSENT] } ?: ConsentState.UNASKED,
            p[LAST_CRASH] ?: 0L,
            p[LAST_EXIT] ?: 0L
        )
    }
}

/** The values EventConfig keeps. */
data class AnalyticsPrefs(
    val consent: ConsentState = ConsentState.UNASKED,
    val lastCrashReportedAt: Long = 0L,
    val lastProcessExitAt: Long = 0L
)
