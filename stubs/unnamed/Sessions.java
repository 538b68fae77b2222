// Stands for WorkManager's Schedulers.schedule(configuration, database, schedulers): the schedulers are
// handed the work (this copy has none to schedule).
package unnamed;

public final class Sessions {
    private Sessions() {
    }

    public static void schedule(Object configuration, Object connection, java.util.List schedulers) {
    }
}
