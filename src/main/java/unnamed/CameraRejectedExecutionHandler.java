/*
 * Handles tasks that a thread pool executor refuses by logging a warning under the CameraExecutor
 * tag; the rejected task is neither run nor rethrown.
 */
package unnamed;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class CameraRejectedExecutionHandler implements RejectedExecutionHandler {
    @Override
    public final void rejectedExecution(
            final Runnable r,
            final ThreadPoolExecutor executor
    ) {
        Logger.warn("CameraExecutor", "A rejected execution occurred in CameraExecutor!");
    }
}
