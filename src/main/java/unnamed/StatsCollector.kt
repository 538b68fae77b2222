/*
 * Reads a set of counts and timestamps from the database and packs them into one StatsSnapshot.
 * Each value comes from its own withTransactionInternal call, with a StatsQuery or
 * WindowedCountQuery chosen by a number. The calls run one after another in the order written.
 * Calling the object as a function leads to collect, which does all the work.
 */
package unnamed

// Collects all the window-bounded and aggregate metrics into a snapshot
internal class StatsCollector(
    private val src: SourceHolder,
    private val since: Long,
    private val scanCount: Long,
) : suspend () -> StatsSnapshot {
    /**
     * Lets the object be passed wherever a suspend () -> StatsSnapshot is expected; it builds a
     * new collector from the same three inputs and returns its collect result.
     */
    override suspend fun invoke(): StatsSnapshot {
        val collector = StatsCollector(src, since, scanCount)
        return collector.collect()
    }

    suspend fun collect(): StatsSnapshot {
        // Every call in this method passes the same true, false pair; only the query object and
        // its number decide which value is read.
        val count = src.dao.db.withTransactionInternal<Int>(true, false, StatsQuery(13)).toInt()
        val canceledCount = src.dao.db.withTransactionInternal<Int>(true, false, StatsQuery(8)).toInt()
        val limitExceededCount = src.dao.db.withTransactionInternal<Int>(true, false, StatsQuery(17)).toInt()
        val denialCount = src.dao.db.withTransactionInternal<Int>(true, false, StatsQuery(20)).toInt()
        val averageScanCount = src.dao.db.withTransactionInternal<Int>(true, false, StatsQuery(18)).toInt()
        // 7 days before `since`
        val count2 = src.dao.db.withTransactionInternal<Int>(true, false, WindowedCountQuery(12, since - 604800000L)).toInt()
        // 30 days before `since`
        val count3 = src.dao.db.withTransactionInternal<Int>(true, false, WindowedCountQuery(12, since - 2592000000L)).toInt()
        val averageMatchRate = src.dao.db.withTransactionInternal<Int>(true, false, StatsQuery(9)).toInt()
        val emailCount = src.dao.db.withTransactionInternal<Int>(true, false, StatsQuery(21)).toInt()
        val domainCount = src.dao.db.withTransactionInternal<Int>(true, false, StatsQuery(11)).toInt()
        val matchCount = src.dao.db.withTransactionInternal<Int>(true, false, StatsQuery(23)).toInt()
        val extractionScanCount = src.dao.db.withTransactionInternal<Int>(true, false, StatsQuery(12)).toInt()
        val breachScanCount = src.dao.db.withTransactionInternal<Int>(true, false, StatsQuery(10)).toInt()
        val hibpScanCount = src.dao.db.withTransactionInternal<Int>(true, false, StatsQuery(14)).toInt()
        val processingScanCount = src.dao.db.withTransactionInternal<Int>(true, false, StatsQuery(15)).toInt()
        // Unlike the counts above, these results stay nullable and go into the snapshot as
        // returned, without toInt.
        val sampledAt = src.dao.db.withTransactionInternal<Long?>(true, false, StatsQuery(19))
        val observedAt = src.dao.db.withTransactionInternal<Long?>(true, false, StatsQuery(16))
        val completed = src.dao.db.withTransactionInternal<Int?>(true, false, StatsQuery(24))
        // The query is skipped when scanCount is zero or negative, so a scanCount of 0 gives null;
        // a scanCount of 1 or more runs query 22.
        val completed2 = if (scanCount <= 0) null else src.dao.db.withTransactionInternal<Long?>(true, false, StatsQuery(22))
        // The arguments are positional, so their order must match the StatsSnapshot parameters;
        // swapping two Int counts would still compile.
        return StatsSnapshot(
            count,
            canceledCount,
            limitExceededCount,
            denialCount,
            averageScanCount,
            count2,
            count3,
            averageMatchRate,
            emailCount,
            domainCount,
            matchCount,
            extractionScanCount,
            breachScanCount,
            hibpScanCount,
            processingScanCount,
            sampledAt,
            observedAt,
            completed,
            completed2
        )
    }
}
