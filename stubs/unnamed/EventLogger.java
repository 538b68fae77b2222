// Stands for ML Kit's telemetry event logger (context, executor); keeps them.
package unnamed;

import android.content.Context;

public class EventLogger {
    public static final Object SHARED_STATE = new Object();
    public final Context context;
    public final TaskExecutorProvider executor;

    public EventLogger(Context context, TaskExecutorProvider executor) {
        this.context = context;
        this.executor = executor;
    }
}
