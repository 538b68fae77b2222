// Stands for CameraX camera2-pipe's camera presence source ("PipePresenceSrc"): a0 collecting flag, a() a refresh request.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class rj3 {
    public final AtomicBoolean a0 = new AtomicBoolean(false);
    /** The collection job, cancelled and cleared when collection stops (TaskRunnable). */
    public we2 b0;

    public void a() {
    }
}
