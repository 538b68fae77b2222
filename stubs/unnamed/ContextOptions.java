// Stands for androidx.core's ContextCompat.getMainExecutor(context) as ContextOptions.defaults: the main-thread executor.
package unnamed;

public final class ContextOptions {
    private ContextOptions() {
    }

    public static java.util.concurrent.Executor defaults(android.content.Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}
