// Stands for CameraX's direct executor (CameraXExecutors.directExecutor): runs each task on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class InlineExecutor implements Executor {
    private static final InlineExecutor INSTANCE = new InlineExecutor();

    public static Executor get() {
        return INSTANCE;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
