package unnamed

import android.content.Context
import com.ixrovel.ledger.data.local.IxrovelDatabase

/**
 * The application's sync manager (DI binding 30). Started once at app start (IndexedInitTask 6):
 * runs the attachment sweep of [BackupSync.syncAll] (photo files no row names any more).
 * [dao] is the database's row-count view (StatsCollector reads `dao.db`); the diagnostics report's usage counts are
 * StatsCollector's over it.
 */
class SourceHolder(
    @JvmField val context: Context,
    @JvmField val database: IxrovelDatabase,
    @JvmField val dao: DispatcherConfig,
    @JvmField val backupSync: BackupSync,
    @JvmField val apiClient: ApiClient,
    @JvmField val logger: Logger2,
    @JvmField val clock: Clock2,
) : SyncManager, UsageCounter {
    override suspend fun start() {
        backupSync.syncAll()
    }

    override suspend fun count(now: Long, installedAt: Long): UsageCounts = StatsCollector(this, now, installedAt)()
}
