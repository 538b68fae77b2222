// Stands for WorkManager's WorkManagerImpl; wraps the real androidx.work.WorkManager.
package unnamed;

import androidx.work.WorkManager;

public class mf5 {
    public final WorkManager a;

    public mf5(WorkManager a) {
        this.a = a;
    }
}
