package unnamed;

import kotlin.jvm.functions.Function0;

/** Builds one DAO of AnalyticsDatabase_Impl on first request: 0 queued events, 1 queued feedback, 2 sync log. */
public final class DaoProvider implements Function0<Object> {
    public final ry3 database;
    public final int index;

    public DaoProvider(ry3 database, int index) {
        this.database = database;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0: return new EventDao(database);
            case 1: return new QueuedFeedbackDao(database);
            case 2: return new DeleteDao(database);
            default: throw new IllegalArgumentException("No DAO " + index);
        }
    }
}
