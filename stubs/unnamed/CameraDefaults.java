// Stands for CameraPipe's default bindings (create = the graph's Scheduler).
package unnamed;

import java.util.concurrent.Executors;

public final class CameraDefaults {
    private CameraDefaults() {
    }

    public static Scheduler create() {
        return new Scheduler(Executors.newSingleThreadScheduledExecutor(Threads.namedFactory(Threads.factory, "CXCP-Scheduler-")));
    }
}
