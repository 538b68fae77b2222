/*
 * Reports the customer form's close as an analytics event named CUSTOMER_FORM_CLOSED. Its
 * properties carry the duration and the changed flag.
 */
package unnamed;

import java.util.Map;

/** Analytics: the customer form closed after durationMs, with or without changes. */
public final class FormClosedEvent implements TrackedEvent {
    public final long durationMs;
    public final boolean changed;

    public FormClosedEvent(long durationMs, boolean changed) {
        this.durationMs = durationMs;
        this.changed = changed;
    }

    @Override
    public EventName getName() {
        return EventName.CUSTOMER_FORM_CLOSED;
    }

    @Override
    public Map toProperties() {
        // Both values are boxed, as Long and Boolean, because the property map holds objects under
        // the keys duration_ms and changed.
        return MapHelper.mapOf(new KeyValue[] {
                new KeyValue("duration_ms", Long.valueOf(durationMs)),
                new KeyValue("changed", Boolean.valueOf(changed))});
    }
}
