/*
 * Reaches the queued_feedback table through DaoSupport helpers over the held database: insert adds
 * one QueuedFeedback row, loadAll reads up to 20 rows back as FeedbackEntry objects, and
 * deleteByIds removes rows by id, so a caller can load a batch and then delete its ids.
 */
package unnamed;

import java.util.List;

/** DAO of the queued_feedback table of AnalyticsDatabase. */
public class QueuedFeedbackDao {
    public final ry3 database;

    public QueuedFeedbackDao(ry3 database) {
        this.database = database;
    }

    public long insert(QueuedFeedback f) {
        return DaoSupport.insert(database, new EntityInsertionAdapter(15), f);
    }

    /** At most 20 rows, oldest first (one upload batch). */
    public List<FeedbackEntry> loadAll() {
        // The trailing 20 fills the LIMIT placeholder.
        return DaoSupport.read(database, db -> DaoSupport.list(db, "SELECT * FROM queued_feedback ORDER BY id ASC LIMIT ?",
                c -> new FeedbackEntry(DaoSupport.getLong(c, "id"), DaoSupport.text(c, "feedback_id"), DaoSupport.text(c, "session_id"), DaoSupport.text(c, "screen"),
                        DaoSupport.text(c, "category"), (int) DaoSupport.getLong(c, "rating"), DaoSupport.text(c, "text"), DaoSupport.getLong(c, "created_at"),
                        (int) DaoSupport.getLong(c, "attempts")), 20));
    }

    public void deleteByIds(List<Long> ids) {
        DaoSupport.deleteByIds(database, "queued_feedback", ids);
    }
}
