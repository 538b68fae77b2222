package unnamed;

/** DAO of the sync_log table of AnalyticsDatabase (one row per upload attempt). */
public class DeleteDao {
    public final ry3 database;

    public DeleteDao(ry3 database) {
        this.database = database;
    }

    public long record(UploadMetrics m) {
        return DaoSupport.insert(database, new EntityInsertionAdapter(21), m);
    }

    /** After a new row: keeps the newest 100 rows of the log. */
    public void finish() {
        DaoSupport.write(database, db -> {
            SqlCursor statement = DaoSupport.bind(db.prepare("DELETE FROM sync_log WHERE id NOT IN (SELECT id FROM sync_log ORDER BY id DESC LIMIT ?)"), 100);
            try {
                statement.step();
            } finally {
                statement.close();
            }
            return null;
        });
    }
}
