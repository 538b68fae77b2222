/*
 * Reads and writes the queued_event table through DaoSupport helpers on the held database: single
 * and batch inserts, a count, an oldest-first load, and deletes by age or by id. Reads run inside
 * DaoSupport.read and the batch insert and age delete inside DaoSupport.write, while insert and
 * deleteByIds hand the whole job to their own DaoSupport helper.
 */
package unnamed;

import java.util.List;

/** DAO of the queued_event table of AnalyticsDatabase. */
public class EventDao {
    public final ry3 database;

    public EventDao(ry3 database) {
        this.database = database;
    }

    /** A repeated event_id is skipped. */
    public long insert(QueuedEvent e) {
        return DaoSupport.insert(database, new EntityInsertionAdapter(19), e);
    }

    /** All in one write transaction; a repeated event_id is skipped. */
    public void insertAll(List<QueuedEvent> events) {
        // One adapter is made before the transaction and reused for every row; an empty list
        // inserts nothing.
        EntityInsertionAdapter adapter = new EntityInsertionAdapter(19);
        DaoSupport.write(database, db -> {
            for (QueuedEvent e : events) {
                // The returned row id is dropped, so the caller cannot tell which events were
                // inserted and which were skipped.
                adapter.insertAndReturnId(db, e);
            }
            return null;
        });
    }

    public int count() {
        return DaoSupport.read(database, db -> DaoSupport.first(db, "SELECT COUNT(*) FROM queued_event", c -> (int) c.getLong(0)));
    }

    /** Oldest first. */
    public List<QueuedEvent> loadAll() {
        // Rows are ordered by id, not by created_at.
        return DaoSupport.read(database, db -> DaoSupport.list(db, "SELECT * FROM queued_event ORDER BY id ASC",
                c -> new QueuedEvent(DaoSupport.getLong(c, "id"), DaoSupport.text(c, "event_id"), DaoSupport.text(c, "session_id"), DaoSupport.text(c, "name"),
                        (int) DaoSupport.getLong(c, "priority"), DaoSupport.text(c, "payload"), DaoSupport.getLong(c, "created_at"),
                        (int) DaoSupport.getLong(c, "attempts"))));
    }

    /** Drops rows queued before the given time (epoch ms). */
    public void deleteCreatedBefore(long cutoff) {
        DaoSupport.write(database, db -> {
            // The cutoff is bound as the only parameter; the comparison is strict, so with a
            // cutoff of 1000 a row created at 999 is deleted and one created at 1000 stays.
            SqlCursor statement = DaoSupport.bind(db.prepare("DELETE FROM queued_event WHERE created_at < ?"), cutoff);
            // The finally closes the prepared statement even when step throws, and the exception
            // still leaves the write.
            try {
                statement.step();
            } finally {
                statement.close();
            }
            return null;
        });
    }

    public void deleteByIds(List<Long> ids) {
        DaoSupport.deleteByIds(database, "queued_event", ids);
    }
}
