package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Counts the photo files of the photo store (kind 0, an Int) or sums their bytes (kind 1, a
 * Long); run on the IO dispatcher by the backup sync's loadTotals.
 */
class AttachmentStatsTask(
    private val store: SettingsStore,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any {
        val files = store.directory().listFiles()?.filter { it.isFile }.orEmpty()
        return if (kind == 0) files.size else files.sumOf { it.length() }
    }
}
