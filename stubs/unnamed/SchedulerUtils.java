// Stands for WorkManager's Schedulers.schedule(configuration, database, schedulers); hands on to the real androidx.work.impl.Schedulers.
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class SchedulerUtils {
    private SchedulerUtils() {
    }

    public static void schedule(WorkConfig config, WorkDatabase database, List schedulers) {
        androidx.work.impl.Schedulers.schedule(config.configuration, database, schedulers);
    }
}
