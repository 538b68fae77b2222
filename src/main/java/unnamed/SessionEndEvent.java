/*
 * An analytics event for a session end, carrying the duration and the screen-view and event
 * counts. Its end reason is always TIMEOUT, which is written as ended_by and included in the hash
 * and string, so equality compares only the three stored numbers.
 */
package unnamed;

import java.util.Map;

public final class SessionEndEvent implements TrackedEvent {
    public final long durationMs;
    public final int events;
    public final EventName name;
    public final int screenViews;

    /**
     * The argument order differs from the field order: screen views, then events, then duration.
     */
    public SessionEndEvent(int i, int i2, long j) {
        this.durationMs = j;
        this.screenViews = i;
        this.events = i2;
        this.name = EventName.SESSION_END;
    }

    @Override
    public final EventName getName() {
        return this.name;
    }

    @Override
    public final Map toProperties() {
        KeyValue[] keyValues = new KeyValue[4];
        keyValues[0] = new KeyValue("duration_ms", Long.valueOf(this.durationMs));
        keyValues[1] = new KeyValue("screen_views", Integer.valueOf(this.screenViews));
        keyValues[2] = new KeyValue("events", Integer.valueOf(this.events));
        // The reason is fixed rather than stored, so every instance reports the same ended_by
        // value.
        SessionEndReason reason = SessionEndReason.TIMEOUT;
        keyValues[3] = new KeyValue("ended_by", Enums.key(reason));
        return MapHelper.mapOf(keyValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionEndEvent)) {
            return false;
        }
        SessionEndEvent obj2 = (SessionEndEvent) obj;
        if (this.durationMs == obj2.durationMs && this.screenViews == obj2.screenViews && this.events == obj2.events) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // Folds the duration, screen views and events in that order with multiplier 31, then adds
        // the constant reason hash. That shifts every hash equally and keeps it consistent with
        // equals.
        int a = SqlFormatter.hashStep(this.events, SqlFormatter.hashStep(this.screenViews, Long.hashCode(this.durationMs) * 31, 31), 31);
        hashCode = SessionEndReason.TIMEOUT.hashCode();
        return hashCode + a;
    }

    @Override
    public final String toString() {
        return "SessionEnd(durationMs=" + this.durationMs + ", screenViews=" + this.screenViews + ", events=" + this.events + ", endedBy=" + SessionEndReason.TIMEOUT + ')';
    }
}
