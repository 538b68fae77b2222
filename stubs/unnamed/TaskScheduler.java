// Stands for WorkManager's androidx.work.impl.Scheduler (cancel(workSpecId)); extends the real interface.
package unnamed;

public interface TaskScheduler extends androidx.work.impl.Scheduler {
}
