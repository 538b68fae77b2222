package unnamed;

/** A log line recorded as an event: id, value, extra, code, level (0-2), the line, when, flags. */
public final class RecordedEvent {
    public final long id;
    public final String value;
    public final Object extra;
    public final String code;
    public final int level;
    public final String text;
    public final long recordedAt;
    public final int flags;

    public RecordedEvent(long id, String value, Object extra, String code, int level, String text, long recordedAt, int flags) {
        this.id = id;
        this.value = value;
        this.extra = extra;
        this.code = code;
        this.level = level;
        this.text = text;
        this.recordedAt = recordedAt;
        this.flags = flags;
    }
}
