package unnamed;

/**
 * Analytics event logged each time the beta-expired screen is created: whole days since the beta
 * ended (never negative).
 */
public final class BetaExpiredEvent {
    public final int daysOver;

    public BetaExpiredEvent(int daysOver) {
        this.daysOver = daysOver;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BetaExpiredEvent && ((BetaExpiredEvent) o).daysOver == daysOver;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(daysOver);
    }

    @Override
    public String toString() {
        return "BetaExpiredEvent(daysOver=" + daysOver + ")";
    }
}
