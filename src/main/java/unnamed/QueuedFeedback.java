/*
 * A plain holder for one row of queued feedback, which QueuedFeedbackDao.insert writes.
 */
package unnamed;

/** Beta feedback waiting for upload (table queued_feedback). */
public class QueuedFeedback {
    /**
     * The row key: loadAll orders by it, oldest first, and deleteByIds removes rows by it.
     */
    public final long id;
    public final String feedbackId;
    public final String sessionId;
    public final String screen;
    public final String category;
    /**
     * Read back by narrowing the rating column's long value to int.
     */
    public final int rating;
    public final String text;
    public final long createdAt;
    /**
     * Read back the same way as rating, narrowed from the column's long value.
     */
    public final int attempts;

    public QueuedFeedback(long id, String feedbackId, String sessionId, String screen, String category, int rating, String text, long createdAt, int attempts) {
        this.id = id;
        this.feedbackId = feedbackId;
        this.sessionId = sessionId;
        this.screen = screen;
        this.category = category;
        this.rating = rating;
        this.text = text;
        this.createdAt = createdAt;
        this.attempts = attempts;
    }
}
