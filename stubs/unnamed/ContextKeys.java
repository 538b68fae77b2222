// Stands for kotlinx.coroutines' context keys under the name ContextKeys: JOB = Job.Key.
package unnamed;

public final class ContextKeys {
    /** Raw, so the renamed code can compare it with its own key types (MultiLambda's ContextKey). */
    @SuppressWarnings("rawtypes")
    public static final kotlin.coroutines.CoroutineContext.Key JOB = kotlinx.coroutines.Job.Key;

    private ContextKeys() {
    }
}
