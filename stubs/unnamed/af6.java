// Stands for an ML Kit telemetry record type; its fields are not in the first commit, so only the type is named (the key its encoder is registered under).
package unnamed;

public final class af6 {

    /** kotlinx.coroutines' CoroutineContext.job (ContinuationTask kind 26 names it af6.d). */
    public static kotlinx.coroutines.Job d(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** CoroutineContext.ensureActive() (ContinuationTask kind 17). */
    public static void c(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
