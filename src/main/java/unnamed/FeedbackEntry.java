package unnamed;

/** A queued_feedback row as the upload reads it (same columns as QueuedFeedback). */
public class FeedbackEntry extends QueuedFeedback {
    public FeedbackEntry(long id, String feedbackId, String sessionId, String screen, String category, int rating, String text, long createdAt, int attempts) {
        super(id, feedbackId, sessionId, screen, category, rating, text, createdAt, attempts);
    }
}
