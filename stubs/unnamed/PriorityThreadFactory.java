// Stands for CameraPipe's thread factory setting an android.os.Process priority on each thread; hands on to the wrapped factory.
package unnamed;

import java.util.concurrent.ThreadFactory;

public class PriorityThreadFactory implements ThreadFactory {
    public final int priority;
    public final ThreadFactory base;

    public PriorityThreadFactory(int priority, ThreadFactory base) {
        this.priority = priority;
        this.base = base;
    }

    @Override
    public Thread newThread(Runnable r) {
        return base.newThread(() -> {
            android.os.Process.setThreadPriority(priority);
            r.run();
        });
    }
}
