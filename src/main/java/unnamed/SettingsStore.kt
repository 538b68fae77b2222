package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The photo-file store (binding 1): the pictures the records point to are files under
 * files/photos, the FileProvider's "photos" path. A path handed in is reduced to its file name in
 * that directory, so nothing outside it is ever deleted. The backup sync, the ledger and the item
 * repositories hand it the photos their records no longer use.
 */
class SettingsStore(private val context: Context) : FileStore {
    override fun directory(): File = File(context.filesDir, "photos")

    /** Deletes the given photos on the IO dispatcher; a file already gone is skipped. */
    suspend fun delete(paths: List<String>) = withContext(Dispatchers.IO) {
        for (path in paths) File(directory(), File(path).name).delete()
    }

    /** The ledger repository's name for delete (a customer's previous photo). */
    suspend fun update(paths: List<String>) = delete(paths)

    /** The item repository's name for delete (an item's previous image). */
    suspend fun sync(paths: List<String>) = delete(paths)
}
