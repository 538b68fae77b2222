// CoroutineScope4 is a conflated renamed name (a SavedStateRegistry / Saver elsewhere: other helpers
// add those constructors). The vendor view model's use: a refreshable loader. observe(load) is a
// flow of the latest load() flow, started again (flatMapLatest) on each refresh().
package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest

class CoroutineScope4(
    /** The state shown before the first load finishes (the view model also seeds its state flow with it). */
    @JvmField val initial: Any?,
) : xb3 {
    private val refreshes = MutableStateFlow(0)

    private var saveBlock: Any? = null
    private var restoreBlock: Any? = null

    /** The same name as compose's Saver(save, restore) (R8 kind 23): rememberSaveable takes saver(). */
    @Suppress("UNUSED_PARAMETER")
    constructor(kind: Int, save: Any?, restore: Any?) : this(null) {
        saveBlock = save
        restoreBlock = restore
    }

    @Suppress("UNCHECKED_CAST")
    fun saver(): androidx.compose.runtime.saveable.Saver<Any?, Any> = androidx.compose.runtime.saveable.Saver(
        save = { value -> (saveBlock as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(this, value) },
        restore = { saved -> val r = restoreBlock; if (r is Mapper) r.apply(saved) else (r as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(saved) },
    )

    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    fun observe(load: kotlin.jvm.functions.Function0<*>): DataStream =
        CoroutineHelpers.wrap(refreshes.flatMapLatest<Int, Any?> { load.invoke() as Flow<Any?> })

    /** The SavedStateRegistry role (LifecycleBinding.attach): register hands on to the real registry. */
    private var registry: androidx.savedstate.SavedStateRegistry? = null

    constructor(registry: androidx.savedstate.SavedStateRegistry) : this(null) {
        this.registry = registry
    }

    fun register(key: String, value: ScopeValue) {
        registry?.registerSavedStateProvider(key, value)
    }

    /** Loads again: the current load is cancelled and load() is called anew. */
    fun refresh() {
        refreshes.value = refreshes.value + 1
    }
}
