// kotlinx.coroutines' flow operators as R8 merged them into one class under the renamed name PreferenceFlow (kind 0: map, the settings store's preferences to AppState; kind 5: catch with a FlowErrorHandler): hands on to the real map and catch.
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class PreferenceFlow(private val kind: Int, private val upstream: Flow<Any?>, private val argument: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val flow: Flow<Any?> = when (kind) {
            // argument is the store (PreferenceStore2); the preferences are read as ApiClient reads them.
            0 -> upstream.map { ApiClient.read(it as Preferences) }
            5 -> upstream.catch { (argument as FlowErrorHandler).handle(this, it) }
            else -> error("PreferenceFlow kind $kind")
        }
        flow.collect(collector)
    }
}
