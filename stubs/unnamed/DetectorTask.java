// Stands for ML Kit's barcode scanner task (context, executor, loader); keeps them.
package unnamed;

import android.content.Context;

public class DetectorTask {
    public static final Object SHARED_STATE = new Object();
    public final Context context;
    public final TaskExecutorProvider executor;
    public final DetectorLoader loader;

    public DetectorTask(Context context, TaskExecutorProvider executor, DetectorLoader loader) {
        this.context = context;
        this.executor = executor;
        this.loader = loader;
    }
}
