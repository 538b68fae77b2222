// Stands for ML Kit's recognizer task (context, executor, loader, name); keeps them.
package unnamed;

import android.content.Context;

public class RecognizerTask {
    public static final Object SHARED_STATE = new Object();
    public final Context context;
    public final TaskExecutorProvider executor;
    public final RecognizerLoader loader;
    public final String name;

    public RecognizerTask(Context context, TaskExecutorProvider executor, RecognizerLoader loader, String name) {
        this.context = context;
        this.executor = executor;
        this.loader = loader;
        this.name = name;
    }
}
