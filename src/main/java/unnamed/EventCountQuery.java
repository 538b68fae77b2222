package unnamed;

/**
 * The beta panel's queries on the analytics queue (observed through u66.a): 26 the number of
 * queued events, 27 the queued events themselves, newest first.
 */
public final class EventCountQuery implements Mapper {
    public final int kind;

    public EventCountQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        Database2 db = (Database2) value;
        if (kind == 26) {
            return DaoSupport.first(db, "SELECT COUNT(*) FROM queued_event", c -> (int) c.getLong(0));
        }
        return DaoSupport.list(db, "SELECT * FROM queued_event ORDER BY id DESC",
                c -> new QueuedEvent(DaoSupport.getLong(c, "id"), DaoSupport.text(c, "event_id"), DaoSupport.text(c, "session_id"), DaoSupport.text(c, "name"),
                        (int) DaoSupport.getLong(c, "priority"), DaoSupport.text(c, "payload"), DaoSupport.getLong(c, "created_at"),
                        (int) DaoSupport.getLong(c, "attempts")));
    }
}
