package unnamed;

/** DAO of the sync_log table of AnalyticsDatabase (one row per upload attempt). */
public class DeleteDao {
    public final ry3 database;

    public DeleteDao(ry3 database) {
        this.database = database;
    }

    public long record(UploadMetrics m) {
        return DaoSupport.write(database, db -> DaoSupport.insert(db,
                "INSERT OR ABORT INTO `sync_log` (`id`,`at`,`outcome`,`http_code`,`sent`,`accepted`,`rejected`,`duration_ms`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)",
                0L, m.at, m.outcome, m.httpCode, m.sent, m.accepted, m.rejected, m.durationMs));
    }
}
