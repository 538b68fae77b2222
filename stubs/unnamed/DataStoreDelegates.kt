// androidx.datastore's preferencesDataStore(name, corruptionHandler) delegate under renamed names:
// DataStoreDelegate (ReadOnlyProperty<Context, DataStore<Preferences>>), DataStoreDelegates.create
// (hands on to preferencesDataStore) and CorruptionHandler (hands on to ReplaceFileCorruptionHandler).
package unnamed

import android.content.Context
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

interface DataStoreDelegate : ReadOnlyProperty<Context, DataStore<Preferences>>

class CorruptionHandler(produceNewData: (CorruptionException) -> Preferences) {
    @JvmField val real = ReplaceFileCorruptionHandler(produceNewData)
}

object DataStoreDelegates {
    @JvmStatic
    fun create(name: String, handler: CorruptionHandler): DataStoreDelegate {
        // This takes only a name and a handler, so preferencesDataStore always keeps its defaults
        // of no migrations and a scope on Dispatchers.IO with a SupervisorJob.
        val delegate = preferencesDataStore(name, handler.real)
        return object : DataStoreDelegate {
            override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> =
                delegate.getValue(thisRef, property)
        }
    }
}
