package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * BackupSync.syncAll's block (SuspendTask case 15 under its own name, so the sweep does not need
 * the whole merged class at run time): deletes the store directory's regular files whose names
 * are not in [keep] and gives the number deleted. An unreadable directory counts as empty;
 * subdirectories are never touched.
 */
class OrphanFileSweep(private val store: FileStore, private val keep: Set<*>, completion: Any?, kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val files = store.directory().listFiles()?.filter { it.isFile } ?: return 0
        // A file counts only when its delete succeeded.
        return files.count { it.name !in keep && it.delete() }
    }
}
