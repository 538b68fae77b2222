// Stands for kotlinx.coroutines job helpers (Job.invokeOnCompletion(onCancelling, ...), coroutineContext.job,
// coroutineContext.cancel()); hands on to them.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Suspender {
    private Suspender() {
    }

    public static DisposableHandle invokeOnCompletion(Job job, boolean onCancelling, Function1 handler) {
        // Fixes invokeImmediately at true, so an already finished job calls handler at once.
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    public static Job requireJob(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static void cancel(CoroutineContext context, java.util.concurrent.CancellationException cause) {
        JobKt.cancel(context, cause);
    }
}
