// kotlinx.coroutines' Job.invokeOnCompletion as the JobCore copy takes it, under the renamed holder
// JobHelpers: registers the handler on the job and answers a handle (kotlinx DisposableHandle) that
// removes it again.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class JobHelpers {
    private JobHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static DisposableHandle invokeOnCompletion(JobCore job, boolean onCancelling, Object handler) {
        synchronized (job.handlers) {
            job.handlers.add(handler);
        }
        return () -> {
            synchronized (job.handlers) {
                job.handlers.remove(handler);
            }
        };
    }
}
