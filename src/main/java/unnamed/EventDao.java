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
        return DaoSupport.write(database, db -> DaoSupport.insert(db,
                "INSERT OR IGNORE INTO `queued_event` (`id`,`event_id`,`session_id`,`name`,`priority`,`payload`,`created_at`,`attempts`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)",
                e.id, e.eventId, e.sessionId, e.name, e.priority, e.payload, e.createdAt, e.attempts));
    }

    public int count() {
        return DaoSupport.read(database, db -> DaoSupport.first(db, "SELECT COUNT(*) FROM queued_event", c -> (int) c.getLong(0)));
    }

    /** Oldest first. */
    public List<QueuedEvent> loadAll() {
        return DaoSupport.read(database, db -> DaoSupport.list(db, "SELECT * FROM queued_event ORDER BY id ASC",
                c -> new QueuedEvent(DaoSupport.getLong(c, "id"), DaoSupport.text(c, "event_id"), DaoSupport.text(c, "session_id"), DaoSupport.text(c, "name"),
                        (int) DaoSupport.getLong(c, "priority"), DaoSupport.text(c, "payload"), DaoSupport.getLong(c, "created_at"),
                        (int) DaoSupport.getLong(c, "attempts"))));
    }

    public void deleteByIds(List<Long> ids) {
        DaoSupport.deleteByIds(database, "queued_event", ids);
    }
}
