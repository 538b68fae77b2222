// Stands for WorkManager's CancelWorkRunnable.cancel(workManager, id); hands on to the real WorkManager.cancelWorkById.
package unnamed;

import java.util.UUID;

public final class uk6 {
    private uk6() {
    }

    public static void a(mf5 target, String id) {
        target.a.cancelWorkById(UUID.fromString(id));
    }
}
