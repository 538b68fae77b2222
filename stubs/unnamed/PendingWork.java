// Stands for a pending piece of work with a future (CancelOrRunTask: complete it or cancel its future).
package unnamed;

import java.util.concurrent.Future;

public abstract class PendingWork {
    public Future<?> future;

    public abstract void complete();
}
