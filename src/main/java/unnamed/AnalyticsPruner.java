package unnamed;

import com.ixrovel.ledger.beta.store.AnalyticsDatabase;

/** Keeps the analytics queue bounded: events still queued after 30 days are dropped (call off the main thread). */
public final class AnalyticsPruner {
    public static final long MAX_AGE_MS = 30L * 24 * 60 * 60 * 1000;
    public final AnalyticsDatabase database;
    public final Clock2 clock;

    public AnalyticsPruner(AnalyticsDatabase database, Clock2 clock) {
        this.database = database;
        this.clock = clock;
    }

    public void prune() {
        database.eventDao().deleteCreatedBefore(clock.now() - MAX_AGE_MS);
    }
}
