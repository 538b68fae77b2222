// Stands for CameraX's CameraPresenceProvider (a executor, h source, k current camera groups, l started flag, d schedules a retry).
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public class e90 {
    public Executor a;
    public rj3 h;
    public List k = java.util.Collections.emptyList();
    public final AtomicBoolean l = new AtomicBoolean(false);

    public void d(int attemptsLeft, List groups) {
        if (attemptsLeft > 0 && a != null) {
            a.execute(new RefreshTask(this, groups, attemptsLeft, 0));
        }
    }
}
