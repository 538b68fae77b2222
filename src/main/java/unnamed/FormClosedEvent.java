package unnamed;

/** Analytics: the customer form closed after durationMs, with or without changes. */
public final class FormClosedEvent {
    public final long durationMs;
    public final boolean changed;

    public FormClosedEvent(long durationMs, boolean changed) {
        this.durationMs = durationMs;
        this.changed = changed;
    }
}
