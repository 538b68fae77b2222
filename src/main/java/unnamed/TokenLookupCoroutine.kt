/*
 * Runs EntrySheetState.lookup on store with key; both kind branches make the same call, and the
 * scope is never used.
 */
package unnamed
import kotlinx.coroutines.CoroutineScope as lu0

class TokenLookupCoroutine(
    private val store: EntrySheetState,
    private val key: String,
    private val kind: Int
) {
    suspend fun invoke(scope: lu0) {
        when (kind) {
            0 -> EntrySheetState.lookup(store, key)
            else -> EntrySheetState.lookup(store, key)
        }
    }
}
