/*
 * Collects file paths from four Room-backed stores and runs cleanup and statistics tasks over the
 * attachment store. loadMergedSet merges the paths into one set, and syncAll passes that set with
 * the store to an OrphanFileSweep on the IO dispatcher. loadCount fetches a profile's records,
 * runs a second query, then deletes the records' paths.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BackupSync(
    val api: AttachmentStore,
    val store: CustomerDatabase,
    val cache: CategoryConverter,
    val settings: LogPathDao,
    val options: Database,
) {
    suspend fun syncAll(): Any? = withContext(Dispatchers.IO, OrphanFileSweep(api, loadMergedSet(), null, 15))

    /**
     * Each task result is cast to Number before narrowing, so selector 0 gives an Int and selector
     * 1 a Long. A result that is not a Number throws ClassCastException.
     */
    suspend fun loadTotals(): Summary {
        val toIntExact = (withContext(
            Dispatchers.IO,
            AttachmentStatsTask(api, null, 0),
        ) as Number).toInt()

        val toLongExact = (withContext(
            Dispatchers.IO,
            AttachmentStatsTask(api, null, 1),
        ) as Number).toLong()

        return Summary(toIntExact, toLongExact)
    }

    /**
     * buildSet drops duplicates, so a path returned by several databases appears once.
     */
    suspend fun loadMergedSet(): Set<Any?> = buildSet {
        val fileNames = SandboxHelpers.withTransactionInternal(
            store.db,
            true,
            false,
            RoomQueryFunction(28),
        ) as Collection<Any?>
        addAll(fileNames)

        val cachedPaths = SandboxHelpers.withTransactionInternal(
            cache.db,
            true,
            false,
            RoomQueryCallback(9),
        ) as Collection<Any?>
        addAll(cachedPaths)

        val logPaths = SandboxHelpers.withTransactionInternal(
            settings.db,
            true,
            false,
            RoomQueryBlock(10),
        ) as Collection<Any?>
        addAll(logPaths)

        val photoPaths = SandboxHelpers.withTransactionInternal(
            options.db,
            true,
            false,
            RoomQueryDispatcher(17),
        ) as Collection<Any?>
        addAll(photoPaths)
    }

    suspend fun loadCount(profile: Long): Int {
        val profileId = profile
        val pairs = SandboxHelpers.withTransactionInternal(
            options.db,
            true,
            false,
            LedgerQuery(4, profileId),
        ) as List<AttachmentRecord>

        // With no records, both the second query and the deletion are skipped. Otherwise the
        // second query runs before api.delete. The returned count is the size of the first list,
        // so three records give 3.
        return if (pairs.isEmpty()) {
            0
        } else {
            SandboxHelpers.withTransactionInternal(
                options.db,
                false,
                true,
                LedgerQuery(3, profileId),
            )

            val transactionIds = pairs.map { it.path }

            api.delete(transactionIds)

            pairs.size
        }
    }
}
