package unnamed;

// An event that carries the time it happened and its payload; TimestampedEventHandler hands both
// to its handler.
public final class TimestampedRecord {
    public final long timestamp;
    public final Object payload;

    public TimestampedRecord(long timestamp, Object payload) {
        this.timestamp = timestamp;
        this.payload = payload;
    }
}
