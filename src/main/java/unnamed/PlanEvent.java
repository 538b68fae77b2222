package unnamed;

/** Analytics: a plan upgrade asked for, with its unit. */
public final class PlanEvent {
    public final EventCountUnit unit;

    public PlanEvent(EventCountUnit unit) {
        this.unit = unit;
    }
}
