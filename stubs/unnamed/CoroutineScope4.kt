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
) {
    private val refreshes = MutableStateFlow(0)

    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    fun observe(load: kotlin.jvm.functions.Function0<*>): DataStream =
        CoroutineHelpers.wrap(refreshes.flatMapLatest<Int, Any?> { load.invoke() as Flow<Any?> })

    /** Loads again: the current load is cancelled and load() is called anew. */
    fun refresh() {
        refreshes.value = refreshes.value + 1
    }
}
