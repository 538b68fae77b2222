package unnamed

import androidx.datastore.core.CorruptionException
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences

/** The "diagnostics" DataStore's corruption fallback (kind 26): an unreadable file starts again empty. */
class DataProducer(private val kind: Int) : (CorruptionException) -> Preferences {
    override fun invoke(e: CorruptionException): Preferences = emptyPreferences()
}
