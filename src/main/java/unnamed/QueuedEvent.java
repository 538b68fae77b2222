package unnamed;

/** Analytics event waiting for upload (table queued_event). */
public class QueuedEvent {
    public final long id;
    public final String eventId;
    public final String sessionId;
    public final String name;
    public final int priority;
    public final String payload;
    public final long createdAt;
    public final int attempts;

    public QueuedEvent(long id, String eventId, String sessionId, String name, int priority, String payload, long createdAt, int attempts) {
        this.id = id;
        this.eventId = eventId;
        this.sessionId = sessionId;
        this.name = name;
        this.priority = priority;
        this.payload = payload;
        this.createdAt = createdAt;
        this.attempts = attempts;
    }

    /** The value a merged lambda reads under this name (RoomQueryFunction 10); the queue does not set it. */
    public Object value;
}
