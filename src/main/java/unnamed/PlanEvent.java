/*
 * Turns a plan-upgrade request into an ENTRY_ACTION analytics event whose one property, "action",
 * is the unit's key from Enums.key.
 */
package unnamed;

import java.util.Map;

/** Analytics: a plan upgrade asked for, with its unit. */
public final class PlanEvent implements TrackedEvent {
    public final EventCountUnit unit;

    public PlanEvent(EventCountUnit unit) {
        this.unit = unit;
    }

    @Override
    public EventName getName() {
        return EventName.ENTRY_ACTION;
    }

    @Override
    public Map toProperties() {
        return MapHelper.mapOf(new KeyValue[] {
                new KeyValue("action", Enums.key(unit))});
    }
}
