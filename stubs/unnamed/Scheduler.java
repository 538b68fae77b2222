// Stands for CameraPipe's timed task scheduler of the camera graph (made by CameraDefaults.create); hands on to a single-thread ScheduledExecutorService.
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class Scheduler {
    public final ScheduledExecutorService executor;

    public Scheduler(ScheduledExecutorService executor) {
        this.executor = executor;
    }
}
