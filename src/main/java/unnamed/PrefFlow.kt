package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/** A beta preference the panel shows, as a flow (BetaPanelContent's text and flag sources). */
interface FilterSource : Flow<Any?>

/**
 * One of the two beta preferences as it changes (PrefsStore): kind 1 the tester's name, kind 2
 * whether usage events are shared. Emits the current value, then each change.
 */
class PrefFlow(private val store: PrefsStore, private val kind: Int) : FilterSource {
    private val values: Flow<Any?> = callbackFlow {
        trySend(read())
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> trySend(read()) }
        store.prefs.registerOnSharedPreferenceChangeListener(listener)
        awaitClose { store.prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }.distinctUntilChanged()

    private fun read(): Any = if (kind == 1) store.testerName() else store.sharing()

    override suspend fun collect(collector: FlowCollector<Any?>) = values.collect(collector)
}
