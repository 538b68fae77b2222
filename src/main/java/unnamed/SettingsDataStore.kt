package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The settings Preferences DataStore (file "settings", the one ApiClient reads) as PreferenceStore2 names it. */
val Context.dataStore: DataStore<Preferences> get() = ApiClient.storeOf(this)
